package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.KeysT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0._0Package;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Container for a single KeysT under feature 0, the only feature this class handles.
 */
public class ReferenceTImpl extends MinimalEObjectImpl.Container implements ReferenceT {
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
     * Assigns the field without touching containment. The returned chain must be dispatched by the
     * caller, as setKeys does.
     */
    public NotificationChain basicSetKeys(KeysT newKeys, NotificationChain msgs) {
        KeysT oldKeys = this.keys;
        this.keys = newKeys;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 0, oldKeys, newKeys);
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
        NotificationChain msgs;
        if (newKeys != this.keys) {
            msgs = null;
            if (this.keys != null) {
                // -1 is feature 0 encoded as -1 - 0. The old keys are released first, then newKeys
                // is taken and detached from any former container.
                msgs = ((InternalEObject)this.keys).eInverseRemove(this, -1, (Class)null, msgs);
            }
            if (newKeys != null) {
                msgs = ((InternalEObject)newKeys).eInverseAdd(this, -1, (Class)null, msgs);
            }
            msgs = this.basicSetKeys(newKeys, msgs);
            // One dispatch sends the events from both containers and from this object together.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // An identical value still produces a touch event with old equal to new.
            this.eNotify(new ENotificationImpl(this, 1, 0, newKeys, newKeys));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Runs when keys is moved to another container. It clears the field without
                // another inverse call.
                return this.basicSetKeys(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getKeys();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                this.setKeys((KeysT)newValue);
                return;
            default:
                super.eSet(featureID, newValue);
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                this.setKeys(null);
                return;
            default:
                super.eUnset(featureID);
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return this.keys != null;
            default:
                return super.eIsSet(featureID);
        }
    }
}
