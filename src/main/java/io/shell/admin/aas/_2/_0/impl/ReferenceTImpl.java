/*
 * Wraps one contained KeysT with EMF change notification and reflective access. setKeys makes the
 * old keys drop this object as container, has the new keys take it as container, stores the field
 * through basicSetKeys and dispatches the gathered events together. When the keys are moved to
 * another container, eInverseRemove calls basicSetKeys with null instead, so containment is not
 * changed twice. SemanticIdTImpl reuses all of this and changes only the model class.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.KeysT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0._0Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Container for a single KeysT, the only feature this class handles.
 */
public class ReferenceTImpl extends MinimalEObjectImpl.Container implements ReferenceT {
    /**
     * Contained keys; null is the unset state used by eIsSet and eUnset.
     */
    protected KeysT keys;

    protected ReferenceTImpl() {
    }

    protected EClass eStaticClass() {
        return _0Package.Literals.REFERENCE_T;
    }

    @Override
    public KeysT getKeys() {
        return this.keys;
    }

    /**
     * Stores newKeys and appends a SET event from the old keys to the new ones when listeners
     * exist; containment is left alone, so callers must make the inverse calls themselves and
     * dispatch the returned chain.
     */
    public NotificationChain basicSetKeys(KeysT newKeys, NotificationChain msgs) {
        KeysT oldKeys = this.keys;
        this.keys = newKeys;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.REFERENCE_T__KEYS, oldKeys, newKeys);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setKeys(KeysT newKeys) {
        // The same object skips containment work; only a same-value SET event may follow.
        if (newKeys != this.keys) {
            NotificationChain msgs = null;
            if (this.keys != null) {
                // The old keys are released first, then newKeys is taken and detached from any
                // former container.
                msgs = ((InternalEObject)this.keys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.REFERENCE_T__KEYS, null, msgs);
            }
            if (newKeys != null) {
                msgs = ((InternalEObject)newKeys).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.REFERENCE_T__KEYS, null, msgs);
            }
            msgs = this.basicSetKeys(newKeys, msgs);
            // The chain stays null when nothing needed notifying, so dispatch is skipped then.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, _0Package.REFERENCE_T__KEYS, newKeys, newKeys));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case _0Package.REFERENCE_T__KEYS:
                // The keys are already leaving, so the field is cleared without a further inverse
                // call.
                return this.basicSetKeys(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case _0Package.REFERENCE_T__KEYS:
                return this.getKeys();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case _0Package.REFERENCE_T__KEYS:
                this.setKeys((KeysT)newValue);
                return;
            default:
                super.eSet(featureID, newValue);
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case _0Package.REFERENCE_T__KEYS:
                // Unset detaches the keys through setKeys rather than only nulling the field.
                this.setKeys(null);
                return;
            default:
                super.eUnset(featureID);
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case _0Package.REFERENCE_T__KEYS:
                // eIsSet counts any non-null keys object as set, however empty it is.
                return this.keys != null;
            default:
                return super.eIsSet(featureID);
        }
    }
}
