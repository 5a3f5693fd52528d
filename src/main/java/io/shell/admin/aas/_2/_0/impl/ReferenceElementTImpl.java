/*
 * Gives a submodel element one contained ReferenceT value, with EMF change notification. setValue
 * keeps containment in step: it detaches the old reference, attaches the new one, then stores the
 * field through basicSetValue and dispatches every queued event at once. basicSetValue is also
 * reached from eInverseRemove when the contained reference is taken away from this element, so
 * only the field is cleared there. The reflective eGet, eSet, eUnset and eIsSet route the value
 * feature ID to these accessors and pass every other ID to the superclass.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ReferenceElementT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0._0Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Submodel element that owns one contained ReferenceT as its value. The inherited features are
 * delegated to the superclass.
 */
public class ReferenceElementTImpl extends SubmodelElementAbstractTImpl implements ReferenceElementT {
    /**
     * Contained reference; null is the unset state that eIsSet reports and eUnset produces.
     */
    protected ReferenceT value;

    protected ReferenceElementTImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return _0Package.Literals.REFERENCE_ELEMENT_T;
    }

    @Override
    public ReferenceT getValue() {
        return this.value;
    }

    /**
     * Assigns the field without changing containment. The caller receives the chain and must
     * dispatch it.
     */
    public NotificationChain basicSetValue(ReferenceT newValue, NotificationChain msgs) {
        ReferenceT oldValue = this.value;
        this.value = newValue;
        // The event is built only when listeners are attached; otherwise msgs passes through
        // unchanged, and it may still be null.
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.REFERENCE_ELEMENT_T__VALUE, oldValue, newValue);
            // With no chain yet, the event itself becomes the chain, so a single change needs no
            // extra list.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setValue(ReferenceT newValue) {
        // Identity, not equals, picks the branch: passing the current object again skips all
        // containment work.
        if (newValue != this.value) {
            NotificationChain msgs = null;
            if (this.value != null) {
                // The old value is released before the new one is taken.
                msgs = ((InternalEObject)this.value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.REFERENCE_ELEMENT_T__VALUE, null, msgs);
            }
            if (newValue != null) {
                // eInverseAdd makes this element the container of newValue and takes it out of any
                // earlier container first; events from that move join the same chain.
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.REFERENCE_ELEMENT_T__VALUE, null, msgs);
            }
            msgs = this.basicSetValue(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Setting the current object again still informs listeners, as a SET whose old and new
            // values are the same object.
            this.eNotify(new ENotificationImpl(this, Notification.SET, _0Package.REFERENCE_ELEMENT_T__VALUE, newValue, newValue));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case _0Package.REFERENCE_ELEMENT_T__VALUE:
                // The reference is already leaving this element, so only the field is cleared and
                // a SET-to-null event is added to msgs.
                return this.basicSetValue(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case _0Package.REFERENCE_ELEMENT_T__VALUE:
                return this.getValue();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case _0Package.REFERENCE_ELEMENT_T__VALUE:
                this.setValue((ReferenceT)newValue);
                return;
            default:
                super.eSet(featureID, newValue);
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case _0Package.REFERENCE_ELEMENT_T__VALUE:
                // Unset goes through setValue so the old reference also stops having this element
                // as its container.
                this.setValue(null);
                return;
            default:
                super.eUnset(featureID);
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case _0Package.REFERENCE_ELEMENT_T__VALUE:
                return this.value != null;
            default:
                return super.eIsSet(featureID);
        }
    }
}
