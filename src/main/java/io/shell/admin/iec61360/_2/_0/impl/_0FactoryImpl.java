/*
 * Creates model objects for the package and converts its enum values to and from strings. create
 * maps an EClass's classifier id to the matching Impl constructor, while createFromString and
 * convertToString handle the four enums and their four Object wrapper types. init prefers the
 * factory already held in the package registry under the namespace URI and falls back to a fresh
 * instance.
 */
package io.shell.admin.iec61360._2._0.impl;

import io.shell.admin.iec61360._2._0.CodeT;
import io.shell.admin.iec61360._2._0.DataSpecificationIEC61630T;
import io.shell.admin.iec61360._2._0.DataTypeIEC61360T;
import io.shell.admin.iec61360._2._0.DocumentRoot;
import io.shell.admin.iec61360._2._0.IdTypeType;
import io.shell.admin.iec61360._2._0.KeyT;
import io.shell.admin.iec61360._2._0.KeysT;
import io.shell.admin.iec61360._2._0.LangStringSetT;
import io.shell.admin.iec61360._2._0.LangStringT;
import io.shell.admin.iec61360._2._0.LevelTypeT;
import io.shell.admin.iec61360._2._0.ReferenceT;
import io.shell.admin.iec61360._2._0.TypeType;
import io.shell.admin.iec61360._2._0.ValueDataTypeT;
import io.shell.admin.iec61360._2._0.ValueListT;
import io.shell.admin.iec61360._2._0.ValueReferencePairT;
import io.shell.admin.iec61360._2._0._0Factory;
import io.shell.admin.iec61360._2._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class _0FactoryImpl extends EFactoryImpl implements _0Factory {

	/**
	 * A lookup that throws, for instance when the registry entry is not a _0Factory and the cast
	 * fails, is logged and then falls through to building a new factory.
	 */
	public static _0Factory init() {
		try {
			_0Factory the_0Factory = (_0Factory) EPackage.Registry.INSTANCE.getEFactory(_0Package.eNS_URI);
			if (the_0Factory != null) {
				return the_0Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory or the lookup failed; this method does not
		// register the instance it returns.
		return new _0FactoryImpl();
	}

	public _0FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids come from _0Package constants; for example an EClass whose id is KEY_T yields a new
		// KeyTImpl, and any id not listed, including those of enums and data types, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case _0Package.CODE_T: return createCodeT();
		case _0Package.DATA_SPECIFICATION_IEC61630T: return createDataSpecificationIEC61630T();
		case _0Package.KEYS_T: return createKeysT();
		case _0Package.KEY_T: return createKeyT();
		case _0Package.LANG_STRING_SET_T: return createLangStringSetT();
		case _0Package.LANG_STRING_T: return createLangStringT();
		case _0Package.REFERENCE_T: return createReferenceT();
		case _0Package.VALUE_DATA_TYPE_T: return createValueDataTypeT();
		case _0Package.VALUE_LIST_T: return createValueListT();
		case _0Package.VALUE_REFERENCE_PAIR_T: return createValueReferencePairT();
		case _0Package.DOCUMENT_ROOT: return createDocumentRoot();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The object data types read the same literals as their enum.
		switch (eDataType.getClassifierID()) {
		case _0Package.DATA_TYPE_IEC61360T: return createDataTypeIEC61360TFromString(eDataType, initialValue);
		case _0Package.ID_TYPE_TYPE: return createIdTypeTypeFromString(eDataType, initialValue);
		case _0Package.LEVEL_TYPE_T: return createLevelTypeTFromString(eDataType, initialValue);
		case _0Package.TYPE_TYPE: return createTypeTypeFromString(eDataType, initialValue);
		// Each wrapper type passes its enum's EDataType, so an unknown string read as
		// ID_TYPE_TYPE_OBJECT is reported as not a valid enumerator of 'IdTypeType', not of the
		// wrapper's name.
		case _0Package.DATA_TYPE_IEC61360T_OBJECT: return createDataTypeIEC61360TFromString(_0Package.Literals.DATA_TYPE_IEC61360T, initialValue);
		case _0Package.ID_TYPE_TYPE_OBJECT: return createIdTypeTypeFromString(_0Package.Literals.ID_TYPE_TYPE, initialValue);
		case _0Package.LEVEL_TYPE_TOBJECT: return createLevelTypeTFromString(_0Package.Literals.LEVEL_TYPE_T, initialValue);
		case _0Package.TYPE_TYPE_OBJECT: return createTypeTypeFromString(_0Package.Literals.TYPE_TYPE, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		// All eight enum and wrapper types serialise the same way through the enumerator's
		// toString; a null value gives null instead of an exception, and any other data type id
		// throws.
		case _0Package.DATA_TYPE_IEC61360T: case _0Package.ID_TYPE_TYPE: case _0Package.LEVEL_TYPE_T: case _0Package.TYPE_TYPE: case _0Package.DATA_TYPE_IEC61360T_OBJECT: case _0Package.ID_TYPE_TYPE_OBJECT: case _0Package.LEVEL_TYPE_TOBJECT: case _0Package.TYPE_TYPE_OBJECT:
			return instanceValue == null ? null : instanceValue.toString();
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Looks the string up with the enum's static get, which yields null when nothing matches; that
	 * null becomes an IllegalArgumentException naming the string and the data type. The other
	 * three FromString methods follow the same pattern.
	 */
	public DataTypeIEC61360T createDataTypeIEC61360TFromString(EDataType eDataType, String initialValue) {
		DataTypeIEC61360T result = DataTypeIEC61360T.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public IdTypeType createIdTypeTypeFromString(EDataType eDataType, String initialValue) {
		IdTypeType result = IdTypeType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public LevelTypeT createLevelTypeTFromString(EDataType eDataType, String initialValue) {
		LevelTypeT result = LevelTypeT.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
		TypeType result = TypeType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Each create method returns a new, unattached instance through the Impl's protected
	 * constructor, which this factory can call because it shares their package.
	 */
	public CodeT createCodeT() {
		return new CodeTImpl();
	}

	public DataSpecificationIEC61630T createDataSpecificationIEC61630T() {
		return new DataSpecificationIEC61630TImpl();
	}

	public KeysT createKeysT() {
		return new KeysTImpl();
	}

	public KeyT createKeyT() {
		return new KeyTImpl();
	}

	public LangStringSetT createLangStringSetT() {
		return new LangStringSetTImpl();
	}

	public LangStringT createLangStringT() {
		return new LangStringTImpl();
	}

	public ReferenceT createReferenceT() {
		return new ReferenceTImpl();
	}

	public ValueDataTypeT createValueDataTypeT() {
		return new ValueDataTypeTImpl();
	}

	public ValueListT createValueListT() {
		return new ValueListTImpl();
	}

	public ValueReferencePairT createValueReferencePairT() {
		return new ValueReferencePairTImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	/**
	 * Casts the package this factory is attached to, so it needs that package to be a _0Package.
	 */
	public _0Package get_0Package() {
		return (_0Package) getEPackage();
	}

	/**
	 * Returns the static package instance from _0Package directly, not through this factory's own
	 * package link.
	 */
	@Deprecated
	public static _0Package getPackage() {
		return _0Package.eINSTANCE;
	}

}
