/*
 * Lists the twelve IEC 61360 data types as EMF enumerator literals. Each constant's name and
 * literal equal its identifier, and its int value is its position, from 0 for DATE up to 11 for
 * TIMESTAMP. The three static lookups find a constant by literal, name or int value and return
 * null when nothing matches.
 */
package io.shell.admin.iec61360._2._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DataTypeIEC61360T implements Enumerator {
	DATE(0, "DATE", "DATE"), STRING(1, "STRING", "STRING"), STRING_TRANSLATABLE(2, "STRING_TRANSLATABLE", "STRING_TRANSLATABLE"), REAL_MEASURE(3, "REAL_MEASURE", "REAL_MEASURE"), REAL_COUNT(4, "REAL_COUNT", "REAL_COUNT"), REAL_CURRENCY(5, "REAL_CURRENCY", "REAL_CURRENCY"), BOOLEAN(6, "BOOLEAN", "BOOLEAN"), URL(7, "URL", "URL"), RATIONAL(8, "RATIONAL", "RATIONAL"), RATIONAL_MEASURE(9, "RATIONAL_MEASURE", "RATIONAL_MEASURE"), TIME(10, "TIME", "TIME"), TIMESTAMP(11, "TIMESTAMP", "TIMESTAMP");

	public static final int DATE_VALUE = 0;
	public static final int STRING_VALUE = 1;
	public static final int STRING_TRANSLATABLE_VALUE = 2;
	public static final int REAL_MEASURE_VALUE = 3;
	public static final int REAL_COUNT_VALUE = 4;
	public static final int REAL_CURRENCY_VALUE = 5;
	public static final int BOOLEAN_VALUE = 6;
	public static final int URL_VALUE = 7;
	public static final int RATIONAL_VALUE = 8;
	public static final int RATIONAL_MEASURE_VALUE = 9;
	public static final int TIME_VALUE = 10;
	public static final int TIMESTAMP_VALUE = 11;

	/**
	 * Ordered by int value, so VALUES.get(i).getValue() equals i for every i from 0 to 11.
	 */
	private static final DataTypeIEC61360T[] VALUES_ARRAY = new DataTypeIEC61360T[] { DATE, STRING, STRING_TRANSLATABLE, REAL_MEASURE, REAL_COUNT, REAL_CURRENCY, BOOLEAN, URL, RATIONAL, RATIONAL_MEASURE, TIME, TIMESTAMP };

	/**
	 * A read-only view; calls that would change it throw UnsupportedOperationException.
	 */
	public static final List<DataTypeIEC61360T> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans in order comparing toString(), which returns the literal. The match is case-sensitive,
	 * so get("REAL_COUNT") gives REAL_COUNT but get("real_count") gives null, and a null argument
	 * also gives null.
	 */
	public static DataTypeIEC61360T get(final String literal) {
		for (final DataTypeIEC61360T result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the name instead; since names and literals are identical here, it gives the same
	 * result as get(String).
	 */
	public static DataTypeIEC61360T getByName(final String name) {
		for (final DataTypeIEC61360T result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps an int value through the *_VALUE constants; anything outside 0 to 11, such as 12 or -1,
	 * falls through to null.
	 */
	public static DataTypeIEC61360T get(final int value) {
		switch (value) {
		case DATE_VALUE:
			return DATE;
		case STRING_VALUE:
			return STRING;
		case STRING_TRANSLATABLE_VALUE:
			return STRING_TRANSLATABLE;
		case REAL_MEASURE_VALUE:
			return REAL_MEASURE;
		case REAL_COUNT_VALUE:
			return REAL_COUNT;
		case REAL_CURRENCY_VALUE:
			return REAL_CURRENCY;
		case BOOLEAN_VALUE:
			return BOOLEAN;
		case URL_VALUE:
			return URL;
		case RATIONAL_VALUE:
			return RATIONAL;
		case RATIONAL_MEASURE_VALUE:
			return RATIONAL_MEASURE;
		case TIME_VALUE:
			return TIME;
		case TIMESTAMP_VALUE:
			return TIMESTAMP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	DataTypeIEC61360T(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returning the literal is what get(String) matches against.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
