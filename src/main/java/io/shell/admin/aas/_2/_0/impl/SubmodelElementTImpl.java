/*
 * Stores submodel element content in thirteen optional containment slots, one field per element
 * kind, and keeps EMF container links and change notifications in step whenever a slot changes.
 * Each public setter first detaches the old child and attaches the new one. It then stores the
 * value through the matching basicSet method and dispatches all gathered notifications in one
 * call. The basicSet methods only swap the field and queue a notification, so eInverseRemove can
 * call them with null when a child leaves without calling back into that child. The reflective
 * eGet, eSet, eUnset and eIsSet route a numeric feature ID to the same accessors, and any other ID
 * goes to the EMF base class.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.AnnotatedRelationshipElementT;
import io.shell.admin.aas._2._0.BasicEventT;
import io.shell.admin.aas._2._0.BlobT;
import io.shell.admin.aas._2._0.EntityT;
import io.shell.admin.aas._2._0.FileT;
import io.shell.admin.aas._2._0.MultiLanguagePropertyT;
import io.shell.admin.aas._2._0.OperationT;
import io.shell.admin.aas._2._0.PropertyT;
import io.shell.admin.aas._2._0.RangeT;
import io.shell.admin.aas._2._0.ReferenceElementT;
import io.shell.admin.aas._2._0.RelationshipElementT;
import io.shell.admin.aas._2._0.SubmodelElementAbstractT;
import io.shell.admin.aas._2._0.SubmodelElementCollectionT;
import io.shell.admin.aas._2._0.SubmodelElementT;
import io.shell.admin.aas._2._0._0Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Submodel Element T</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getMultiLanguageProperty <em>Multi Language Property</em>}</li>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getRange <em>Range</em>}</li>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getBlob <em>Blob</em>}</li>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getFile <em>File</em>}</li>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getReferenceElement <em>Reference Element</em>}</li>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getAnnotatedRelationshipElement <em>Annotated Relationship Element</em>}</li>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getBasicEvent <em>Basic Event</em>}</li>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getCapability <em>Capability</em>}</li>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getRelationshipElement <em>Relationship Element</em>}</li>
 *   <li>{@link io.shell.admin.aas._2._0.impl.SubmodelElementTImpl#getSubmodelElementCollection <em>Submodel Element Collection</em>}</li>
 *   </ul>
 */
public class SubmodelElementTImpl extends MinimalEObjectImpl.Container implements SubmodelElementT {
	/**
	 * The cached value of the '{@link #getMultiLanguageProperty() <em>Multi Language Property</em>}' containment reference.
	 * @see #getMultiLanguageProperty()
	 */
	protected MultiLanguagePropertyT multiLanguageProperty;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference.
	 * @see #getProperty()
	 */
	protected PropertyT property;

	/**
	 * The cached value of the '{@link #getRange() <em>Range</em>}' containment reference.
	 * @see #getRange()
	 */
	protected RangeT range;

	/**
	 * The cached value of the '{@link #getBlob() <em>Blob</em>}' containment reference.
	 * @see #getBlob()
	 */
	protected BlobT blob;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' containment reference.
	 * @see #getFile()
	 */
	protected FileT file;

	/**
	 * The cached value of the '{@link #getReferenceElement() <em>Reference Element</em>}' containment reference.
	 * @see #getReferenceElement()
	 */
	protected ReferenceElementT referenceElement;

	/**
	 * The cached value of the '{@link #getAnnotatedRelationshipElement() <em>Annotated Relationship Element</em>}' containment reference.
	 * @see #getAnnotatedRelationshipElement()
	 */
	protected AnnotatedRelationshipElementT annotatedRelationshipElement;

	/**
	 * The cached value of the '{@link #getBasicEvent() <em>Basic Event</em>}' containment reference.
	 * @see #getBasicEvent()
	 */
	protected BasicEventT basicEvent;

	/**
	 * The cached value of the '{@link #getCapability() <em>Capability</em>}' containment reference.
	 * @see #getCapability()
	 */
	protected SubmodelElementAbstractT capability;

	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' containment reference.
	 * @see #getEntity()
	 */
	protected EntityT entity;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' containment reference.
	 * @see #getOperation()
	 */
	protected OperationT operation;

	/**
	 * The cached value of the '{@link #getRelationshipElement() <em>Relationship Element</em>}' containment reference.
	 * @see #getRelationshipElement()
	 */
	protected RelationshipElementT relationshipElement;

	/**
	 * The cached value of the '{@link #getSubmodelElementCollection() <em>Submodel Element Collection</em>}' containment reference.
	 * @see #getSubmodelElementCollection()
	 */
	protected SubmodelElementCollectionT submodelElementCollection;

	/**
	 * Protected, so code outside this package and its subclasses cannot create instances with new.
	 * All thirteen slots start as null, so eIsSet reports each of them as unset until a setter
	 * runs.
	 */
	protected SubmodelElementTImpl() {
		super();
	}

	/**
	 * Returns the package's metaclass literal for this type; the SUBMODEL_ELEMENT_T__ feature ID
	 * constants used in every switch below are feature positions within that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.SUBMODEL_ELEMENT_T;
	}

	/**
	 * Plain field read with no proxy resolution, so the stored child or null comes back exactly as
	 * the last setter or eInverseRemove left it.
	 */
	@Override
	public MultiLanguagePropertyT getMultiLanguageProperty() {
		return multiLanguageProperty;
	}

	/**
	 * Swaps the field without touching the child's container link; callers handle that link
	 * themselves, as setMultiLanguageProperty does before calling this and eInverseRemove does
	 * once the link is already being dropped.
	 */
	public NotificationChain basicSetMultiLanguageProperty(MultiLanguagePropertyT newMultiLanguageProperty, NotificationChain msgs) {
		MultiLanguagePropertyT oldMultiLanguageProperty = multiLanguageProperty;
		multiLanguageProperty = newMultiLanguageProperty;
		// The SET notification is built only when eNotificationRequired reports listeners with
		// delivery on, so with no adapters this method does nothing but assign the field.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__MULTI_LANGUAGE_PROPERTY, oldMultiLanguageProperty, newMultiLanguageProperty);
			// A null chain is replaced by the notification itself, since ENotificationImpl is also
			// a NotificationChain; otherwise it is appended, and the caller dispatches the whole
			// chain later.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMultiLanguageProperty(MultiLanguagePropertyT newMultiLanguageProperty) {
		// Identity comparison, not equals: passing the very child already stored takes the else
		// branch, which sends a touch SET whose old and new values are the same and does no
		// relinking.
		if (newMultiLanguageProperty != multiLanguageProperty) {
			NotificationChain msgs = null;
			// The outgoing child is told to drop its container link. EOPPOSITE_FEATURE_BASE minus
			// the feature ID marks the link as this object's own containment feature rather than a
			// named opposite. For a feature ID of 4 the child receives EOPPOSITE_FEATURE_BASE - 4,
			// and EMF gets 4 back by subtracting again.
			if (multiLanguageProperty != null)
				msgs = ((InternalEObject)multiLanguageProperty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__MULTI_LANGUAGE_PROPERTY, null, msgs);
			// EMF's eInverseAdd makes this object the new child's container. If the child sat in
			// another container, it removes the child there first, and that container's
			// notifications can join msgs.
			if (newMultiLanguageProperty != null)
				msgs = ((InternalEObject)newMultiLanguageProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__MULTI_LANGUAGE_PROPERTY, null, msgs);
			// The field is assigned only after both inverse calls, and the chain is dispatched
			// last, so listeners hear of every change together once the slot and the container
			// links agree.
			msgs = basicSetMultiLanguageProperty(newMultiLanguageProperty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__MULTI_LANGUAGE_PROPERTY, newMultiLanguageProperty, newMultiLanguageProperty));
	}

	/**
	 * Returns null when no property child is held; a getter never creates a child on demand.
	 */
	@Override
	public PropertyT getProperty() {
		return property;
	}

	public NotificationChain basicSetProperty(PropertyT newProperty, NotificationChain msgs) {
		PropertyT oldProperty = property;
		// The old value is captured before the assignment so the notification can report the
		// change from old to new.
		property = newProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__PROPERTY, oldProperty, newProperty);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProperty(PropertyT newProperty) {
		// Setting null over null never enters this branch, because the identity check sends it to
		// the else branch as a touch notification.
		if (newProperty != property) {
			NotificationChain msgs = null;
			// With property null before the call, this step is skipped and only the eInverseAdd
			// for the incoming child runs.
			if (property != null)
				msgs = ((InternalEObject)property).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__PROPERTY, null, msgs);
			if (newProperty != null)
				msgs = ((InternalEObject)newProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__PROPERTY, null, msgs);
			msgs = basicSetProperty(newProperty, msgs);
			// msgs stays null when no listener needs notifying and neither inverse call queued
			// anything, so dispatch is skipped entirely.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__PROPERTY, newProperty, newProperty));
	}

	@Override
	public RangeT getRange() {
		return range;
	}

	/**
	 * Same pattern for the range slot; the returned chain is not sent here, so whoever calls this
	 * must dispatch it or pass it on.
	 */
	public NotificationChain basicSetRange(RangeT newRange, NotificationChain msgs) {
		RangeT oldRange = range;
		range = newRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__RANGE, oldRange, newRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRange(RangeT newRange) {
		// Replacing range A with range B runs eInverseRemove on A, eInverseAdd on B, then
		// basicSetRange. The result is one SET notification from A to B, plus any from B's former
		// container.
		if (newRange != range) {
			NotificationChain msgs = null;
			if (range != null)
				msgs = ((InternalEObject)range).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__RANGE, null, msgs);
			if (newRange != null)
				msgs = ((InternalEObject)newRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__RANGE, null, msgs);
			msgs = basicSetRange(newRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__RANGE, newRange, newRange));
	}

	@Override
	public BlobT getBlob() {
		return blob;
	}

	/**
	 * Called with null by eInverseRemove when the blob child leaves this object, and with a real
	 * value by setBlob after the links are updated.
	 */
	public NotificationChain basicSetBlob(BlobT newBlob, NotificationChain msgs) {
		BlobT oldBlob = blob;
		blob = newBlob;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__BLOB, oldBlob, newBlob);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBlob(BlobT newBlob) {
		// Setting null over a present blob runs only the eInverseRemove step, so afterwards the
		// old blob has no container and blob is null.
		if (newBlob != blob) {
			NotificationChain msgs = null;
			if (blob != null)
				msgs = ((InternalEObject)blob).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__BLOB, null, msgs);
			if (newBlob != null)
				msgs = ((InternalEObject)newBlob).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__BLOB, null, msgs);
			msgs = basicSetBlob(newBlob, msgs);
			// One dispatch covers the blob's SET and any notification queued by the inverse calls,
			// so listeners never observe the slot changed while the old child still points here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__BLOB, newBlob, newBlob));
	}

	@Override
	public FileT getFile() {
		return file;
	}

	/**
	 * Returns the chain it was given, possibly extended, so a caller can combine several slot
	 * changes into a single dispatch.
	 */
	public NotificationChain basicSetFile(FileT newFile, NotificationChain msgs) {
		FileT oldFile = file;
		file = newFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__FILE, oldFile, newFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFile(FileT newFile) {
		// A file child already stored in another slot of a different object is taken over here:
		// eInverseAdd below detaches it from that object first.
		if (newFile != file) {
			NotificationChain msgs = null;
			if (file != null)
				msgs = ((InternalEObject)file).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__FILE, null, msgs);
			if (newFile != null)
				msgs = ((InternalEObject)newFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__FILE, null, msgs);
			// Runs even when no listener exists, because the assignment inside basicSetFile is
			// unconditional; only the notification depends on eNotificationRequired.
			msgs = basicSetFile(newFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__FILE, newFile, newFile));
	}

	@Override
	public ReferenceElementT getReferenceElement() {
		return referenceElement;
	}

	/**
	 * Uses the REFERENCE_ELEMENT feature ID for the notification, which is how listeners tell this
	 * slot's change apart from the other twelve.
	 */
	public NotificationChain basicSetReferenceElement(ReferenceElementT newReferenceElement, NotificationChain msgs) {
		ReferenceElementT oldReferenceElement = referenceElement;
		referenceElement = newReferenceElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT, oldReferenceElement, newReferenceElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReferenceElement(ReferenceElementT newReferenceElement) {
		// A reference element pulled from another container by this call leaves that container's
		// slot cleared through that container's own eInverseRemove. This object's eInverseRemove
		// clears slots the same way for children moved out of here.
		if (newReferenceElement != referenceElement) {
			NotificationChain msgs = null;
			if (referenceElement != null)
				msgs = ((InternalEObject)referenceElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT, null, msgs);
			if (newReferenceElement != null)
				msgs = ((InternalEObject)newReferenceElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT, null, msgs);
			msgs = basicSetReferenceElement(newReferenceElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT, newReferenceElement, newReferenceElement));
	}

	@Override
	public AnnotatedRelationshipElementT getAnnotatedRelationshipElement() {
		return annotatedRelationshipElement;
	}

	/**
	 * The new value is stored even if it equals the old one; the identity check that avoids
	 * needless work lives in the setter, not here.
	 */
	public NotificationChain basicSetAnnotatedRelationshipElement(AnnotatedRelationshipElementT newAnnotatedRelationshipElement, NotificationChain msgs) {
		AnnotatedRelationshipElementT oldAnnotatedRelationshipElement = annotatedRelationshipElement;
		annotatedRelationshipElement = newAnnotatedRelationshipElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__ANNOTATED_RELATIONSHIP_ELEMENT, oldAnnotatedRelationshipElement, newAnnotatedRelationshipElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAnnotatedRelationshipElement(AnnotatedRelationshipElementT newAnnotatedRelationshipElement) {
		// When the same annotated relationship element is set again, the else branch still
		// notifies, building the notification directly with eNotify instead of through a chain.
		if (newAnnotatedRelationshipElement != annotatedRelationshipElement) {
			NotificationChain msgs = null;
			if (annotatedRelationshipElement != null)
				msgs = ((InternalEObject)annotatedRelationshipElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__ANNOTATED_RELATIONSHIP_ELEMENT, null, msgs);
			if (newAnnotatedRelationshipElement != null)
				msgs = ((InternalEObject)newAnnotatedRelationshipElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__ANNOTATED_RELATIONSHIP_ELEMENT, null, msgs);
			msgs = basicSetAnnotatedRelationshipElement(newAnnotatedRelationshipElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__ANNOTATED_RELATIONSHIP_ELEMENT, newAnnotatedRelationshipElement, newAnnotatedRelationshipElement));
	}

	@Override
	public BasicEventT getBasicEvent() {
		return basicEvent;
	}

	/**
	 * Feature ID BASIC_EVENT ties this notification to the basic event slot; the same constant
	 * selects this slot in every reflective switch below.
	 */
	public NotificationChain basicSetBasicEvent(BasicEventT newBasicEvent, NotificationChain msgs) {
		BasicEventT oldBasicEvent = basicEvent;
		basicEvent = newBasicEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__BASIC_EVENT, oldBasicEvent, newBasicEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBasicEvent(BasicEventT newBasicEvent) {
		// The remove, add, store, dispatch order matters: dispatching before basicSetBasicEvent
		// would let listeners read the old basicEvent while its container link already points
		// elsewhere.
		if (newBasicEvent != basicEvent) {
			NotificationChain msgs = null;
			if (basicEvent != null)
				msgs = ((InternalEObject)basicEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__BASIC_EVENT, null, msgs);
			if (newBasicEvent != null)
				msgs = ((InternalEObject)newBasicEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__BASIC_EVENT, null, msgs);
			msgs = basicSetBasicEvent(newBasicEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__BASIC_EVENT, newBasicEvent, newBasicEvent));
	}

	/**
	 * The declared type here is SubmodelElementAbstractT rather than a dedicated capability type,
	 * so eSet casts to that interface for this feature.
	 */
	@Override
	public SubmodelElementAbstractT getCapability() {
		return capability;
	}

	public NotificationChain basicSetCapability(SubmodelElementAbstractT newCapability, NotificationChain msgs) {
		SubmodelElementAbstractT oldCapability = capability;
		capability = newCapability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__CAPABILITY, oldCapability, newCapability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCapability(SubmodelElementAbstractT newCapability) {
		// Any SubmodelElementAbstractT implementation is accepted, as long as it is an
		// InternalEObject, because of the casts in the two inverse calls.
		if (newCapability != capability) {
			NotificationChain msgs = null;
			if (capability != null)
				msgs = ((InternalEObject)capability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__CAPABILITY, null, msgs);
			if (newCapability != null)
				msgs = ((InternalEObject)newCapability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__CAPABILITY, null, msgs);
			msgs = basicSetCapability(newCapability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__CAPABILITY, newCapability, newCapability));
	}

	@Override
	public EntityT getEntity() {
		return entity;
	}

	/**
	 * Pairs with setEntity and eInverseRemove; it never calls eInverseAdd or eInverseRemove on the
	 * child, which keeps the two directions of the containment link from calling each other.
	 */
	public NotificationChain basicSetEntity(EntityT newEntity, NotificationChain msgs) {
		EntityT oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__ENTITY, oldEntity, newEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEntity(EntityT newEntity) {
		// If newEntity differs, the old entity loses its container and the new one gains this
		// object as container, in that order, before the field changes.
		if (newEntity != entity) {
			NotificationChain msgs = null;
			if (entity != null)
				msgs = ((InternalEObject)entity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__ENTITY, null, msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__ENTITY, null, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__ENTITY, newEntity, newEntity));
	}

	@Override
	public OperationT getOperation() {
		return operation;
	}

	/**
	 * The notification records oldOperation and newOperation, so a listener can undo the change by
	 * setting the old value back.
	 */
	public NotificationChain basicSetOperation(OperationT newOperation, NotificationChain msgs) {
		OperationT oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__OPERATION, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOperation(OperationT newOperation) {
		// Both inverse calls receive the same msgs and return it, possibly extended, so
		// notifications from the old child, the new child and its former container all arrive in
		// one chain.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__OPERATION, null, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__OPERATION, null, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__OPERATION, newOperation, newOperation));
	}

	@Override
	public RelationshipElementT getRelationshipElement() {
		return relationshipElement;
	}

	/**
	 * Clearing through eInverseRemove passes null here, producing a SET from the old relationship
	 * element to null for listeners.
	 */
	public NotificationChain basicSetRelationshipElement(RelationshipElementT newRelationshipElement, NotificationChain msgs) {
		RelationshipElementT oldRelationshipElement = relationshipElement;
		relationshipElement = newRelationshipElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT, oldRelationshipElement, newRelationshipElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRelationshipElement(RelationshipElementT newRelationshipElement) {
		// Casting to InternalEObject assumes every stored or incoming relationship element is an
		// EMF object; a plain implementation of the interface would fail with ClassCastException
		// here.
		if (newRelationshipElement != relationshipElement) {
			NotificationChain msgs = null;
			if (relationshipElement != null)
				msgs = ((InternalEObject)relationshipElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT, null, msgs);
			if (newRelationshipElement != null)
				msgs = ((InternalEObject)newRelationshipElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT, null, msgs);
			msgs = basicSetRelationshipElement(newRelationshipElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT, newRelationshipElement, newRelationshipElement));
	}

	@Override
	public SubmodelElementCollectionT getSubmodelElementCollection() {
		return submodelElementCollection;
	}

	/**
	 * The last of the thirteen basicSet methods; its feature ID constant must match the one used
	 * for this slot in each reflective switch.
	 */
	public NotificationChain basicSetSubmodelElementCollection(SubmodelElementCollectionT newSubmodelElementCollection, NotificationChain msgs) {
		SubmodelElementCollectionT oldSubmodelElementCollection = submodelElementCollection;
		submodelElementCollection = newSubmodelElementCollection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION, oldSubmodelElementCollection, newSubmodelElementCollection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubmodelElementCollection(SubmodelElementCollectionT newSubmodelElementCollection) {
		// Re-setting the current collection sends only a touch notification, so it neither
		// detaches nor re-attaches the collection.
		if (newSubmodelElementCollection != submodelElementCollection) {
			NotificationChain msgs = null;
			if (submodelElementCollection != null)
				msgs = ((InternalEObject)submodelElementCollection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION, null, msgs);
			if (newSubmodelElementCollection != null)
				msgs = ((InternalEObject)newSubmodelElementCollection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - _0Package.SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION, null, msgs);
			msgs = basicSetSubmodelElementCollection(newSubmodelElementCollection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, _0Package.SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION, newSubmodelElementCollection, newSubmodelElementCollection));
	}

	/**
	 * Called by EMF when a contained child is detached from this side, for example when it is
	 * moved into another container. Only the field is cleared, through basicSet with null, so no
	 * further inverse call goes back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case _0Package.SUBMODEL_ELEMENT_T__MULTI_LANGUAGE_PROPERTY:
				return basicSetMultiLanguageProperty(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_T__PROPERTY:
				return basicSetProperty(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_T__RANGE:
				return basicSetRange(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_T__BLOB:
				return basicSetBlob(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_T__FILE:
				return basicSetFile(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT:
				return basicSetReferenceElement(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_T__ANNOTATED_RELATIONSHIP_ELEMENT:
				return basicSetAnnotatedRelationshipElement(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_T__BASIC_EVENT:
				return basicSetBasicEvent(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_T__CAPABILITY:
				return basicSetCapability(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_T__ENTITY:
				return basicSetEntity(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_T__OPERATION:
				return basicSetOperation(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT:
				return basicSetRelationshipElement(null, msgs);
			case _0Package.SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION:
				return basicSetSubmodelElementCollection(null, msgs);
		}
		// Feature IDs not handled here, such as inherited ones, are left to the EMF base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored for these slots: each case returns the stored child through
	 * its getter unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case _0Package.SUBMODEL_ELEMENT_T__MULTI_LANGUAGE_PROPERTY:
				return getMultiLanguageProperty();
			case _0Package.SUBMODEL_ELEMENT_T__PROPERTY:
				return getProperty();
			case _0Package.SUBMODEL_ELEMENT_T__RANGE:
				return getRange();
			case _0Package.SUBMODEL_ELEMENT_T__BLOB:
				return getBlob();
			case _0Package.SUBMODEL_ELEMENT_T__FILE:
				return getFile();
			case _0Package.SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT:
				return getReferenceElement();
			case _0Package.SUBMODEL_ELEMENT_T__ANNOTATED_RELATIONSHIP_ELEMENT:
				return getAnnotatedRelationshipElement();
			case _0Package.SUBMODEL_ELEMENT_T__BASIC_EVENT:
				return getBasicEvent();
			case _0Package.SUBMODEL_ELEMENT_T__CAPABILITY:
				return getCapability();
			case _0Package.SUBMODEL_ELEMENT_T__ENTITY:
				return getEntity();
			case _0Package.SUBMODEL_ELEMENT_T__OPERATION:
				return getOperation();
			case _0Package.SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT:
				return getRelationshipElement();
			case _0Package.SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION:
				return getSubmodelElementCollection();
		}
		// Any feature ID outside the thirteen slots goes to the base class, which handles the
		// remaining standard cases.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the slot's type, so a value of the wrong type throws ClassCastException.
	 * A null passes the cast and clears the slot through the normal setter, with relinking and
	 * notification.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case _0Package.SUBMODEL_ELEMENT_T__MULTI_LANGUAGE_PROPERTY:
				setMultiLanguageProperty((MultiLanguagePropertyT)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__PROPERTY:
				setProperty((PropertyT)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__RANGE:
				setRange((RangeT)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__BLOB:
				setBlob((BlobT)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__FILE:
				setFile((FileT)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT:
				setReferenceElement((ReferenceElementT)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__ANNOTATED_RELATIONSHIP_ELEMENT:
				setAnnotatedRelationshipElement((AnnotatedRelationshipElementT)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__BASIC_EVENT:
				setBasicEvent((BasicEventT)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__CAPABILITY:
				// Capability takes the SubmodelElementAbstractT cast, matching the parameter of
				// setCapability.
				setCapability((SubmodelElementAbstractT)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__ENTITY:
				setEntity((EntityT)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__OPERATION:
				setOperation((OperationT)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT:
				setRelationshipElement((RelationshipElementT)newValue);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION:
				setSubmodelElementCollection((SubmodelElementCollectionT)newValue);
				return;
		}
		// Unknown feature IDs are passed on unchanged to the base class.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setters with null, so the old child loses its container
	 * link and listeners get a SET to null; afterwards eIsSet reports false for that slot.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case _0Package.SUBMODEL_ELEMENT_T__MULTI_LANGUAGE_PROPERTY:
				// The typed null only picks the setter's parameter type; the effect is the same as
				// calling setMultiLanguageProperty with null.
				setMultiLanguageProperty((MultiLanguagePropertyT)null);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__PROPERTY:
				setProperty((PropertyT)null);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__RANGE:
				setRange((RangeT)null);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__BLOB:
				setBlob((BlobT)null);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__FILE:
				setFile((FileT)null);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT:
				setReferenceElement((ReferenceElementT)null);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__ANNOTATED_RELATIONSHIP_ELEMENT:
				setAnnotatedRelationshipElement((AnnotatedRelationshipElementT)null);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__BASIC_EVENT:
				setBasicEvent((BasicEventT)null);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__CAPABILITY:
				setCapability((SubmodelElementAbstractT)null);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__ENTITY:
				setEntity((EntityT)null);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__OPERATION:
				setOperation((OperationT)null);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT:
				setRelationshipElement((RelationshipElementT)null);
				return;
			case _0Package.SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION:
				setSubmodelElementCollection((SubmodelElementCollectionT)null);
				return;
		}
		// Feature IDs outside these thirteen slots are unset by the base class.
		super.eUnset(featureID);
	}

	/**
	 * A slot counts as set exactly when its field is non-null; there is no separate set flag, so
	 * after a touch SET with null the slot still reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case _0Package.SUBMODEL_ELEMENT_T__MULTI_LANGUAGE_PROPERTY:
				return multiLanguageProperty != null;
			case _0Package.SUBMODEL_ELEMENT_T__PROPERTY:
				return property != null;
			case _0Package.SUBMODEL_ELEMENT_T__RANGE:
				return range != null;
			case _0Package.SUBMODEL_ELEMENT_T__BLOB:
				return blob != null;
			case _0Package.SUBMODEL_ELEMENT_T__FILE:
				return file != null;
			case _0Package.SUBMODEL_ELEMENT_T__REFERENCE_ELEMENT:
				return referenceElement != null;
			case _0Package.SUBMODEL_ELEMENT_T__ANNOTATED_RELATIONSHIP_ELEMENT:
				return annotatedRelationshipElement != null;
			case _0Package.SUBMODEL_ELEMENT_T__BASIC_EVENT:
				return basicEvent != null;
			case _0Package.SUBMODEL_ELEMENT_T__CAPABILITY:
				return capability != null;
			case _0Package.SUBMODEL_ELEMENT_T__ENTITY:
				return entity != null;
			case _0Package.SUBMODEL_ELEMENT_T__OPERATION:
				return operation != null;
			case _0Package.SUBMODEL_ELEMENT_T__RELATIONSHIP_ELEMENT:
				return relationshipElement != null;
			case _0Package.SUBMODEL_ELEMENT_T__SUBMODEL_ELEMENT_COLLECTION:
				return submodelElementCollection != null;
		}
		// For an ID that is not one of these slots, the answer comes from the base class.
		return super.eIsSet(featureID);
	}

} //SubmodelElementTImpl
