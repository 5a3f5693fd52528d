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

	public static _0Factory init() {
		try {
			_0Factory the_0Factory = (_0Factory) EPackage.Registry.INSTANCE.getEFactory(_0Package.eNS_URI);
			if (the_0Factory != null) {
				return the_0Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new _0FactoryImpl();
	}

	public _0FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids 0 to 10, in the order of _0Package.
		switch (eClass.getClassifierID()) {
		case 0: return createCodeT();
		case 1: return createDataSpecificationIEC61630T();
		case 2: return createKeysT();
		case 3: return createKeyT();
		case 4: return createLangStringSetT();
		case 5: return createLangStringT();
		case 6: return createReferenceT();
		case 7: return createValueDataTypeT();
		case 8: return createValueListT();
		case 9: return createValueReferencePairT();
		case 10: return createDocumentRoot();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Enums 11 to 14; the object data types 15 to 18 read the same literals as their enum.
		switch (eDataType.getClassifierID()) {
		case 11: return createDataTypeIEC61360TFromString(eDataType, initialValue);
		case 12: return createIdTypeTypeFromString(eDataType, initialValue);
		case 13: return createLevelTypeTFromString(eDataType, initialValue);
		case 14: return createTypeTypeFromString(eDataType, initialValue);
		case 15: return createDataTypeIEC61360TFromString(_0Package.Literals.DATA_TYPE_IEC61360T, initialValue);
		case 16: return createIdTypeTypeFromString(_0Package.Literals.ID_TYPE_TYPE, initialValue);
		case 17: return createLevelTypeTFromString(_0Package.Literals.LEVEL_TYPE_T, initialValue);
		case 18: return createTypeTypeFromString(_0Package.Literals.TYPE_TYPE, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18:
			return instanceValue == null ? null : instanceValue.toString();
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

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

	public _0Package get_0Package() {
		return (_0Package) getEPackage();
	}

	@Deprecated
	public static _0Package getPackage() {
		return _0Package.eINSTANCE;
	}

}
