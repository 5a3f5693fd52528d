package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.RelationshipElementT;
import io.shell.admin.aas._2._0._0Package;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Submodel element relating two contained references: first under feature 8 and second under
 * feature 9. Lower feature IDs belong to the superclass.
 */
public class RelationshipElementTImpl extends SubmodelElementAbstractTImpl implements RelationshipElementT {
    protected ReferenceT first;
    protected ReferenceT second;

    protected RelationshipElementTImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return _0Package.Literals.RELATIONSHIP_ELEMENT_T;
    }

    @Override
    public ReferenceT getFirst() {
        return this.first;
    }

    /**
     * Assigns first without changing containment. Event type 1 is a SET on feature 8. The caller
     * must dispatch the returned chain.
     */
    public NotificationChain basicSetFirst(ReferenceT newFirst, NotificationChain msgs) {
        ReferenceT oldFirst = this.first;
        this.first = newFirst;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 8, oldFirst, newFirst);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setFirst(ReferenceT newFirst) {
        NotificationChain msgs;
        if (newFirst != this.first) {
            msgs = null;
            if (this.first != null) {
                // -9 is feature 8 encoded as -1 - 8, a containment with no opposite. The old
                // reference is released before the new one is taken.
                msgs = ((InternalEObject)this.first).eInverseRemove(this, -9, (Class)null, msgs);
            }
            if (newFirst != null) {
                // Because both ends are containments, passing the object now held as second moves
                // it here, and second becomes null through eInverseRemove.
                msgs = ((InternalEObject)newFirst).eInverseAdd(this, -9, (Class)null, msgs);
            }
            msgs = this.basicSetFirst(newFirst, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Reassigning the same reference still fires a touch event.
            this.eNotify(new ENotificationImpl(this, 1, 8, newFirst, newFirst));
        }
    }

    @Override
    public ReferenceT getSecond() {
        return this.second;
    }

    /**
     * Same as basicSetFirst, but the event is for feature 9.
     */
    public NotificationChain basicSetSecond(ReferenceT newSecond, NotificationChain msgs) {
        ReferenceT oldSecond = this.second;
        this.second = newSecond;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 9, oldSecond, newSecond);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setSecond(ReferenceT newSecond) {
        NotificationChain msgs;
        if (newSecond != this.second) {
            msgs = null;
            if (this.second != null) {
                // -10 is feature 9 encoded as -1 - 9.
                msgs = ((InternalEObject)this.second).eInverseRemove(this, -10, (Class)null, msgs);
            }
            if (newSecond != null) {
                // Passing the object now held as first moves it here and clears first.
                msgs = ((InternalEObject)newSecond).eInverseAdd(this, -10, (Class)null, msgs);
            }
            msgs = this.basicSetSecond(newSecond, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 9, newSecond, newSecond));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                // Either end is cleared, with no inverse call back, when its reference is moved to
                // another container.
                return this.basicSetFirst(null, msgs);
            case 9:
                return this.basicSetSecond(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return this.getFirst();
            case 9:
                return this.getSecond();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                this.setFirst((ReferenceT)newValue);
                return;
            case 9:
                this.setSecond((ReferenceT)newValue);
                return;
            default:
                super.eSet(featureID, newValue);
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                this.setFirst(null);
                return;
            case 9:
                this.setSecond(null);
                return;
            default:
                super.eUnset(featureID);
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return this.first != null;
            case 9:
                return this.second != null;
            default:
                return super.eIsSet(featureID);
        }
    }
}
