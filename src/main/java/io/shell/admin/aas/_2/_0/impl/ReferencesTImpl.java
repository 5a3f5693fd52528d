/*
 * Keeps an ordered, contained list of ReferenceT objects behind the reference feature.
 * getReference creates the list on first use as an EMF containment list, so adding an element
 * makes this object its container and removing it clears that link. eInverseRemove lets an element
 * that is moving elsewhere leave the list without a further inverse call, and the reflective
 * methods map the feature ID onto the list.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.ReferencesT;
import io.shell.admin.aas._2._0._0Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Holds an ordered list of contained ReferenceT objects.
 */
public class ReferencesTImpl extends MinimalEObjectImpl.Container implements ReferencesT {
    /**
     * Stays null until getReference is first called; eIsSet reads the field directly so checking
     * never creates the list.
     */
    protected EList<ReferenceT> reference;

    protected ReferencesTImpl() {
    }

    protected EClass eStaticClass() {
        return _0Package.Literals.REFERENCES_T;
    }

    @Override
    public EList<ReferenceT> getReference() {
        if (this.reference == null) {
            this.reference = new EObjectContainmentEList<ReferenceT>(ReferenceT.class, this, _0Package.REFERENCES_T__REFERENCE);
        }
        return this.reference;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case _0Package.REFERENCES_T__REFERENCE:
                // basicRemove drops the element without calling back into it, since the element is
                // already detaching itself.
                return ((InternalEList<?>)this.getReference()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case _0Package.REFERENCES_T__REFERENCE:
                return this.getReference();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case _0Package.REFERENCES_T__REFERENCE:
                // Replaces the content: with three current entries and a two-element newValue, the
                // list holds just the two new entries after clear then addAll. newValue must be a
                // Collection or the cast fails.
                this.getReference().clear();
                this.getReference().addAll((Collection<? extends ReferenceT>)newValue);
                return;
            default:
                super.eSet(featureID, newValue);
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case _0Package.REFERENCES_T__REFERENCE:
                // Clearing removes every element as a child of this object but keeps the list
                // instance.
                this.getReference().clear();
                return;
            default:
                super.eUnset(featureID);
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case _0Package.REFERENCES_T__REFERENCE:
                // A never-created list and an empty one both count as unset.
                return this.reference != null && !this.reference.isEmpty();
            default:
                return super.eIsSet(featureID);
        }
    }
}
