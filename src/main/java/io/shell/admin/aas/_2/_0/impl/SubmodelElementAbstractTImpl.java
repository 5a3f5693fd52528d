/*
 * Holds the eight common features of a submodel element in plain fields and exposes them two ways:
 * through typed accessors, and through the reflective eGet, eSet, eUnset and eIsSet switches,
 * which map a feature ID to the matching accessor and pass any other ID up to the superclass. A
 * typed set of a contained child goes through setContained. It detaches the old child, attaches
 * the new one, stores the field through a basicSet method and fires the queued notifications as
 * one chain. Kind keeps a separate flag, so an explicit value can be told apart from the default.
 * The two lists are created on first read.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.ConstraintT;
import io.shell.admin.aas._2._0.EmbeddedDataSpecificationT;
import io.shell.admin.aas._2._0.IdShortT;
import io.shell.admin.aas._2._0.LangStringSetT;
import io.shell.admin.aas._2._0.ModelingKindT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.SemanticIdT;
import io.shell.admin.aas._2._0.SubmodelElementAbstractT;
import io.shell.admin.aas._2._0._0Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Classic (field-based) impl of features 0-7, the common part of every submodel element. The
 * classic RelationshipElementTImpl and ReferenceElementTImpl extend it and reach these features
 * through super; reflective subclasses return SUBMODEL_ELEMENT_ABSTRACT_T_FEATURE_COUNT from
 * eStaticFeatureCount(), so their own features live in dynamic slots.
 */
public class SubmodelElementAbstractTImpl extends MinimalEObjectImpl.Container implements SubmodelElementAbstractT {
	/**
	 * Value that kind takes when it was never set, when it is set to null, and after unsetKind.
	 * The kind attribute in the package also names Instance as its default literal, so the two
	 * must be kept in step.
	 */
	protected static final ModelingKindT KIND_EDEFAULT = ModelingKindT.INSTANCE;
	protected IdShortT idShort;
	protected String category;
	protected LangStringSetT description;
	protected ReferenceT parent;
	protected ModelingKindT kind = KIND_EDEFAULT;
	/**
	 * Becomes true once setKind has run and false again after unsetKind. eIsSet and toString read
	 * it, so kind counts as set even when its value equals the default.
	 */
	protected boolean kindESet;
	protected SemanticIdT semanticId;
	/**
	 * Both lists stay null until their getter first runs. Each one is a containment list owned by
	 * this object, so adding an element makes this object its container, and removing it clears
	 * that link.
	 */
	protected EList<ConstraintT> qualifier;
	protected EList<EmbeddedDataSpecificationT> embeddedDataSpecification;

	protected SubmodelElementAbstractTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.SUBMODEL_ELEMENT_ABSTRACT_T;
	}

	/**
	 * Queues a SET notification for the given feature ID and returns the chain. With no chain yet,
	 * the new notification becomes the chain itself. With no listeners, msgs comes back untouched,
	 * possibly still null, so callers always pass the result on rather than assume a chain exists.
	 */
	private NotificationChain note(int id, Object oldValue, Object newValue, NotificationChain msgs) {
		if (eNotificationRequired()) {
			ENotificationImpl n = new ENotificationImpl(this, Notification.SET, id, oldValue, newValue);
			if (msgs == null) msgs = n;
			else msgs.add(n);
		}
		return msgs;
	}

	/** Moves a contained child in or out of the single containment feature id (0, 2, 3 or 5). */
	private void setContained(int id, Object oldValue, Object newValue) {
		// Identity test. Assigning the very same child again skips detach and attach and only
		// sends a touch notification whose old and new values are equal.
		if (newValue != oldValue) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's code for a containment with no
			// opposite reference. The old child uses it to drop its container link and appends its
			// own notification to msgs.
			if (oldValue != null) msgs = ((InternalEObject)oldValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - id, null, msgs);
			// Attaching the new child makes this object its container. In EMF this also takes the
			// child out of any earlier container, so a child set here disappears from its former
			// owner.
			if (newValue != null) msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - id, null, msgs);
			// Only the IDs 0, 2, 3 and 5 may be passed: any other value reaches the default branch
			// and is cast to SemanticIdT. The inverse calls above run first, so their
			// notifications sit ahead of the field's own SET notification in the chain.
			switch (id) {
				case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__ID_SHORT: msgs = basicSetIdShort((IdShortT)newValue, msgs); break;
				case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__DESCRIPTION: msgs = basicSetDescription((LangStringSetT)newValue, msgs); break;
				case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__PARENT: msgs = basicSetParent((ReferenceT)newValue, msgs); break;
				default: msgs = basicSetSemanticId((SemanticIdT)newValue, msgs);
			}
			// Dispatching once, at the end, means listeners see the change only after both the
			// container links and the field have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, id, newValue, newValue));
	}

	@Override
	public IdShortT getIdShort() { return idShort; }
	/**
	 * Stores the field and queues the notification without touching the child's container link.
	 * setContained and eInverseRemove call it only after the link has been handled, so any other
	 * caller has to handle the link itself.
	 */
	public NotificationChain basicSetIdShort(IdShortT v, NotificationChain msgs) { IdShortT o = idShort; idShort = v; return note(_0Package.SUBMODEL_ELEMENT_ABSTRACT_T__ID_SHORT, o, v, msgs); }
	@Override
	public void setIdShort(IdShortT v) { setContained(_0Package.SUBMODEL_ELEMENT_ABSTRACT_T__ID_SHORT, idShort, v); }

	@Override
	public String getCategory() { return category; }
	/**
	 * Category is a plain string attribute, so it is assigned directly with no container work. A
	 * SET notification goes out whenever anyone listens, even when the new value equals the old
	 * one.
	 */
	@Override
	public void setCategory(String v) { String o = category; category = v; if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__CATEGORY, o, v)); }

	@Override
	public LangStringSetT getDescription() { return description; }
	public NotificationChain basicSetDescription(LangStringSetT v, NotificationChain msgs) { LangStringSetT o = description; description = v; return note(_0Package.SUBMODEL_ELEMENT_ABSTRACT_T__DESCRIPTION, o, v, msgs); }
	@Override
	public void setDescription(LangStringSetT v) { setContained(_0Package.SUBMODEL_ELEMENT_ABSTRACT_T__DESCRIPTION, description, v); }

	@Override
	public ReferenceT getParent() { return parent; }
	public NotificationChain basicSetParent(ReferenceT v, NotificationChain msgs) { ReferenceT o = parent; parent = v; return note(_0Package.SUBMODEL_ELEMENT_ABSTRACT_T__PARENT, o, v, msgs); }
	@Override
	public void setParent(ReferenceT v) { setContained(_0Package.SUBMODEL_ELEMENT_ABSTRACT_T__PARENT, parent, v); }

	@Override
	public ModelingKindT getKind() { return kind; }
	@Override
	public void setKind(ModelingKindT v) {
		ModelingKindT o = kind;
		// A null argument is stored as the default, so getKind never returns null, and the call
		// still marks kind as set.
		kind = v == null ? KIND_EDEFAULT : v;
		boolean oSet = kindESet;
		kindESet = true;
		// The last constructor argument tells listeners whether the set-state changed. It is true
		// on the first setKind after construction or after unsetKind, and false when kind was
		// already set.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__KIND, o, kind, !oSet));
	}
	@Override
	public void unsetKind() {
		ModelingKindT o = kind;
		boolean oSet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		// Passes the previous flag as that same argument, so unsetting a kind that was never set
		// reports no change of set-state. A notification is still sent whenever anyone listens.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__KIND, o, KIND_EDEFAULT, oSet));
	}
	@Override
	public boolean isSetKind() { return kindESet; }

	@Override
	public SemanticIdT getSemanticId() { return semanticId; }
	public NotificationChain basicSetSemanticId(SemanticIdT v, NotificationChain msgs) { SemanticIdT o = semanticId; semanticId = v; return note(_0Package.SUBMODEL_ELEMENT_ABSTRACT_T__SEMANTIC_ID, o, v, msgs); }
	@Override
	public void setSemanticId(SemanticIdT v) { setContained(_0Package.SUBMODEL_ELEMENT_ABSTRACT_T__SEMANTIC_ID, semanticId, v); }

	@Override
	public EList<ConstraintT> getQualifier() {
		// Creating the list with this object and the qualifier feature ID lets the list make
		// itself container of each element it receives and send notifications under that ID.
		if (qualifier == null) qualifier = new EObjectContainmentEList<ConstraintT>(ConstraintT.class, this, _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__QUALIFIER);
		return qualifier;
	}

	@Override
	public EList<EmbeddedDataSpecificationT> getEmbeddedDataSpecification() {
		if (embeddedDataSpecification == null) embeddedDataSpecification = new EObjectContainmentEList<EmbeddedDataSpecificationT>(EmbeddedDataSpecificationT.class, this, _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__EMBEDDED_DATA_SPECIFICATION);
		return embeddedDataSpecification;
	}

	/**
	 * Called back by a child, with the feature ID this object gave it, when the child is moved to
	 * another container or detached. Single children are cleared through basicSet, which makes no
	 * further inverse call, and list members are removed with basicRemove, which likewise skips
	 * the inverse step. Unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__ID_SHORT: return basicSetIdShort(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__DESCRIPTION: return basicSetDescription(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__PARENT: return basicSetParent(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__SEMANTIC_ID: return basicSetSemanticId(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__QUALIFIER: return ((InternalEList<?>)getQualifier()).basicRemove(otherEnd, msgs);
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__EMBEDDED_DATA_SPECIFICATION: return ((InternalEList<?>)getEmbeddedDataSpecification()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not consulted for these eight features. Every reference here is a
	 * non-proxy containment, and the lists are returned as the live EList objects. Other IDs go to
	 * the superclass, which in the reflective subclasses reads dynamic slots.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__ID_SHORT: return getIdShort();
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__CATEGORY: return getCategory();
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__DESCRIPTION: return getDescription();
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__PARENT: return getParent();
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__KIND: return getKind();
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__SEMANTIC_ID: return getSemanticId();
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__QUALIFIER: return getQualifier();
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__EMBEDDED_DATA_SPECIFICATION: return getEmbeddedDataSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Single-valued features go through their public setters, so a reflective set detaches and
		// attaches children exactly like a typed call would.
		switch (featureID) {
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__ID_SHORT: setIdShort((IdShortT)newValue); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__CATEGORY: setCategory((String)newValue); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__DESCRIPTION: setDescription((LangStringSetT)newValue); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__PARENT: setParent((ReferenceT)newValue); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__KIND: setKind((ModelingKindT)newValue); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__SEMANTIC_ID: setSemanticId((SemanticIdT)newValue); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__QUALIFIER:
				// A list is replaced, not merged. clear drops every old element, which removes
				// this object as their container, and addAll then adopts the new ones. newValue
				// must be a Collection of the element type.
				getQualifier().clear();
				getQualifier().addAll((Collection<? extends ConstraintT>)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__EMBEDDED_DATA_SPECIFICATION:
				getEmbeddedDataSpecification().clear();
				getEmbeddedDataSpecification().addAll((Collection<? extends EmbeddedDataSpecificationT>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a single reference means setting it to null, which detaches the current
			// child. Only kind has a distinct unset state, and it goes to unsetKind instead.
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__ID_SHORT: setIdShort(null); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__CATEGORY: setCategory(null); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__DESCRIPTION: setDescription(null); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__PARENT: setParent(null); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__KIND: unsetKind(); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__SEMANTIC_ID: setSemanticId(null); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__QUALIFIER: getQualifier().clear(); return;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__EMBEDDED_DATA_SPECIFICATION: getEmbeddedDataSpecification().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// References and category count as set when non-null. Kind follows its flag, so after
			// setKind(INSTANCE) this returns true even though the value equals the default.
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__ID_SHORT: return idShort != null;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__CATEGORY: return category != null;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__DESCRIPTION: return description != null;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__PARENT: return parent != null;
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__KIND: return isSetKind();
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__SEMANTIC_ID: return semanticId != null;
			// A list counts as set only when it holds elements, so a list created by an earlier
			// read and left empty reads as unset, the same as one never created.
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__QUALIFIER: return qualifier != null && !qualifier.isEmpty();
			case _0Package.SUBMODEL_ELEMENT_ABSTRACT_T__EMBEDDED_DATA_SPECIFICATION: return embeddedDataSpecification != null && !embeddedDataSpecification.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise category and kind are appended, with
		// kind shown as <unset> until setKind is called; a fresh element prints the superclass
		// text followed by " (category: null, kind: <unset>)".
		if (eIsProxy()) return super.toString();
		return super.toString() + " (category: " + category + ", kind: " + (kindESet ? kind : "<unset>") + ')';
	}
}
