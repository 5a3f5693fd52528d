/*
 * Models a relationship between two contained references, first and second, each with its own
 * setter, basic setter and feature ID. A setter detaches the current reference from this element,
 * attaches the new one as a child, then calls the matching basic setter to store it and queue a
 * SET event, and dispatches the chain at the end. The basic setters are also used by
 * eInverseRemove, which clears only the field when a reference is moved away. Reflective access
 * routes the two feature IDs to these methods and other IDs to the superclass.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.RelationshipElementT;
import io.shell.admin.aas._2._0._0Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Submodel element relating two contained references, first and second. The inherited features
 * belong to the superclass.
 */
public class RelationshipElementTImpl extends SubmodelElementAbstractTImpl implements RelationshipElementT {
    /**
     * Contained first side of the relationship; null means unset.
     */
    protected ReferenceT first;
    /**
     * Contained second side, handled like first but with events carrying its own feature ID.
     */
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
     * Assigns first without changing containment. The caller must dispatch the returned chain.
     */
    public NotificationChain basicSetFirst(ReferenceT newFirst, NotificationChain msgs) {
        // The old value is read before assignment so the event can report it; replacing A by B
        // yields a SET event from A to B.
        ReferenceT oldFirst = this.first;
        this.first = newFirst;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.RELATIONSHIP_ELEMENT_T__FIRST, oldFirst, newFirst);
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
        // Identity decides: giving the current first again does no containment work and only sends
        // a same-value event.
        if (newFirst != this.first) {
            NotificationChain msgs = null;
            if (this.first != null) {
                // The old reference is released before the new one is taken.
                msgs = ((InternalEObject)this.first).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.RELATIONSHIP_ELEMENT_T__FIRST, null, msgs);
            }
            if (newFirst != null) {
                // The offset from EOPPOSITE_FEATURE_BASE tells newFirst which feature of this
                // element holds it; if newFirst sat in another container, it is removed there
                // first.
                msgs = ((InternalEObject)newFirst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.RELATIONSHIP_ELEMENT_T__FIRST, null, msgs);
            }
            msgs = this.basicSetFirst(newFirst, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Listeners still see a SET whose old and new values are the same object.
            this.eNotify(new ENotificationImpl(this, Notification.SET, _0Package.RELATIONSHIP_ELEMENT_T__FIRST, newFirst, newFirst));
        }
    }

    @Override
    public ReferenceT getSecond() {
        return this.second;
    }

    /**
     * Same as basicSetFirst, but the event is for second.
     */
    public NotificationChain basicSetSecond(ReferenceT newSecond, NotificationChain msgs) {
        ReferenceT oldSecond = this.second;
        this.second = newSecond;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.RELATIONSHIP_ELEMENT_T__SECOND, oldSecond, newSecond);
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
        // Same order as setFirst: detach the old reference, attach the new one, store, then
        // dispatch.
        if (newSecond != this.second) {
            NotificationChain msgs = null;
            if (this.second != null) {
                msgs = ((InternalEObject)this.second).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.RELATIONSHIP_ELEMENT_T__SECOND, null, msgs);
            }
            if (newSecond != null) {
                // If newSecond is currently this element's first, attaching it removes it from
                // first through eInverseRemove, so first ends up null.
                msgs = ((InternalEObject)newSecond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.RELATIONSHIP_ELEMENT_T__SECOND, null, msgs);
            }
            msgs = this.basicSetSecond(newSecond, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, _0Package.RELATIONSHIP_ELEMENT_T__SECOND, newSecond, newSecond));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case _0Package.RELATIONSHIP_ELEMENT_T__FIRST:
                // The first reference is being moved elsewhere; only the field is cleared and the
                // event joins msgs.
                return this.basicSetFirst(null, msgs);
            case _0Package.RELATIONSHIP_ELEMENT_T__SECOND:
                // Same for second, keeping first untouched.
                return this.basicSetSecond(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case _0Package.RELATIONSHIP_ELEMENT_T__FIRST:
                return this.getFirst();
            case _0Package.RELATIONSHIP_ELEMENT_T__SECOND:
                return this.getSecond();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case _0Package.RELATIONSHIP_ELEMENT_T__FIRST:
                this.setFirst((ReferenceT)newValue);
                return;
            case _0Package.RELATIONSHIP_ELEMENT_T__SECOND:
                this.setSecond((ReferenceT)newValue);
                return;
            default:
                super.eSet(featureID, newValue);
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case _0Package.RELATIONSHIP_ELEMENT_T__FIRST:
                // Unset goes through setFirst so the old reference loses this element as
                // container.
                this.setFirst(null);
                return;
            case _0Package.RELATIONSHIP_ELEMENT_T__SECOND:
                this.setSecond(null);
                return;
            default:
                super.eUnset(featureID);
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case _0Package.RELATIONSHIP_ELEMENT_T__FIRST:
                // Each side is set only while its field is non-null, independent of the other.
                return this.first != null;
            case _0Package.RELATIONSHIP_ELEMENT_T__SECOND:
                return this.second != null;
            default:
                return super.eIsSet(featureID);
        }
    }
}
