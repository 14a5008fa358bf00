/*
 * Binds an element's text value and its optional setNull attribute to two string fields. Getters
 * and setters hold the strings, serializeAttributes and serializeBody write them out, and the
 * inner Unmarshaller fills the same fields from SAX events. The Unmarshaller is a small state
 * machine: state 0 looks for setNull, states 1 and 2 bracket reading it as an attribute event,
 * state 3 takes the element text, and state 4 hands further events back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TdpDestNoLgth1TypeImpl implements com.siemens.mitc.hlri.binding.TdpDestNoLgth1Type, JAXBObject, UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, ValidatableObject
{

	protected String _Value;
	protected String _SetNull;
	public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static Class PRIMARY_INTERFACE_CLASS() {return (com.siemens.mitc.hlri.binding.TdpDestNoLgth1Type.class);}

	public java.lang.String getValue() {
		return _Value;
	}

	public void setValue(java.lang.String value) {
		_Value = value;
		return ;
	}

	public java.lang.String getSetNull() {
		return _SetNull;
	}

	public void setSetNull(java.lang.String value) {
		_SetNull = value;
		return ;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new TdpDestNoLgth1TypeImpl.Unmarshaller(context);
	}

	public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		try {
			// Unlike setNull, _Value is passed to the serializer without a null check.
			context.text(((java.lang.String) _Value), "Value");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		return ;
	}

	public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// setNull is optional: when the field is null, no attribute is written at all.
		if (_SetNull != null) {
			context.startAttribute("", "setNull");
			try {
				context.text(((java.lang.String) _SetNull), "SetNull");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		return ;
	}

	public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public Class getPrimaryInterface() {
		return (com.siemens.mitc.hlri.binding.TdpDestNoLgth1Type.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The schema fragment is parsed on first use and cached in a static field, so every
		// instance after that reuses it.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-----");
		}

		/**
		 * Lets a caller start at a state other than 0. For example, startState 3 skips the setNull
		 * lookup and expects the element text next.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (TdpDestNoLgth1TypeImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			// In case 0, break only leaves the switch, so the loop runs the same event again in
			// state 3. State 3 then reaches default, and the superclass handles the element.
			while (true) {
				switch (state) {
					case  0 :
						// If setNull is among the context's attributes, its value is stored
						// through eatSetNullText. Either way, state becomes 3 so the element text
						// is expected next.
						attIdx = context.getAttribute("", "setNull");
						if (attIdx >= 0) {
							eatSetNullText(context.eatAttribute(attIdx));
							state = 3;
							break;
						}
						state = 3;
						break;
					case  4 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
			}
		}

		private void eatSetNullText(java.lang.String value)
			throws SAXException
		{
			try {
				_SetNull = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
			return ;
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "setNull");
						if (attIdx >= 0) {
							eatSetNullText(context.eatAttribute(attIdx));
							state = 3;
							break;
						}
						state = 3;
						break;
					case  4 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					default:
						super.leaveElement(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// The == checks compare string references, so they match only when the
						// parser passes the same string objects as these literals.
						if (("setNull" == ___local)&&("" == ___uri)) {
							// State 1 means the next text event is the attribute's value
							// (handleText case 1), and state 2 then waits for that attribute to
							// close.
							state = 1;
							return ;
						}
						state = 3;
						break;
					case  4 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "setNull");
						if (attIdx >= 0) {
							eatSetNullText(context.eatAttribute(attIdx));
							state = 3;
							break;
						}
						state = 3;
						break;
					case  2 :
						// Closing setNull in state 2 moves on to the value in state 3 and returns
						// without calling the superclass. Any other attribute breaks out to the
						// super call below.
						if (("setNull" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  4 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default:
						break;
				}
				// Leaves the loop after a single pass, so even case 0, after setting state 3, ends
				// in super.leaveAttribute.
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
			return ;
		}

		public void handleText(String value)
			throws SAXException
		{
			int attIdx;
			try {
				while (true) {
					switch (state) {
						case  0 :
							attIdx = context.getAttribute("", "setNull");
							if (attIdx >= 0) {
								eatSetNullText(context.eatAttribute(attIdx));
								state = 3;
								// continue re-runs the switch with state 3, so this same text is
								// stored as the element value instead of being dropped.
								continue;
							}
							state = 3;
							continue;
						case  1 :
							eatSetNullText(value);
							state = 2;
							return ;
						case  3 :
							eatValueText(value);
							// Once the value is stored, state 4 sends any further text back to the
							// parent through revertToParentFromText.
							state = 4;
							return ;
						case  4 :
							revertToParentFromText(value);
							return ;
						default:
							return ;
					}
				}
			} catch (RuntimeException e) {
				// A RuntimeException raised while storing text or changing state is reported
				// through handleUnexpectedTextException rather than thrown on.
				handleUnexpectedTextException(value, e);
			}
			return ;
		}

		private void eatValueText(java.lang.String value)
			throws SAXException
		{
			try {
				_Value = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
			return ;
		}

	}

}
