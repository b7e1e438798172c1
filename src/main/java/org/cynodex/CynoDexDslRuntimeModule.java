package org.cynodex;

import java.math.BigDecimal;

import org.eclipse.xtext.conversion.impl.DefaultTerminalConverter;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class CynoDexDslRuntimeModule extends AbstractCynoDexDslRuntimeModule {

	public Class<? extends DefaultTerminalConverter> bindDefaultTerminalConverter() {
		return PlainFloatTerminalConverter.class;
	}

	/**
	 * Writes a float as the FLOAT terminal spells it, digits, a point and digits, where
	 * Float.toString would give an exponent (from 1.0E7 up and below 0.001).
	 */
	public static class PlainFloatTerminalConverter extends DefaultTerminalConverter {
		@Override
		protected String toEscapedString(Object value) {
			if (value instanceof Float) {
				String text = new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
				return text.contains(".") ? text : text + ".0";
			}
			return super.toEscapedString(value);
		}
	}
}
