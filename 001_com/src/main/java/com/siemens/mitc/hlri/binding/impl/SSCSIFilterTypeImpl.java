/*
 * Holds six optional string attributes of one XML element and moves them between XML and plain
 * fields. serializeAttributes writes each set field as an unqualified attribute. The nested
 * Unmarshaller reads the attributes back from parser events, using a state machine that walks the
 * same fixed attribute order. createRawValidator supplies a cached schema grammar for validation.
 * The Unmarshaller writes straight into the fields of its owning instance, so one handler fills
 * one object.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SSCSIFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

@SuppressWarnings({"unused", "deprecation"})
public class SSCSIFilterTypeImpl implements SSCSIFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	// Each of the six attribute values stays null until it is set or unmarshalled; null makes
	// serializeAttributes omit that attribute, while the getters report "false" for it.
	protected String _SsRepl;
	protected String _SsCsiName;
	protected String _SsSendingOpt;
	protected String _SupServCode;
	protected String _SsSvcAvail;
	protected String _GsmScfAddr;
	// Resolved once during class initialization through classForName and the jaxbVersionClass
	// cache; if the class is missing, loading this class fails with NoClassDefFoundError.
	public final static Class version = (SSCSIFilterTypeImpl.jaxbVersionClass == null) ? (SSCSIFilterTypeImpl.jaxbVersionClass = SSCSIFilterTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : SSCSIFilterTypeImpl.jaxbVersionClass;
	// Built on the first createRawValidator call and then shared by every instance of this class.
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static java.lang.Class jaxbVersionClass;
	// Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first
	// fills it for both.
	static java.lang.Class ssCsiFilterTypeClass;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (ssCsiFilterTypeClass==null)?(ssCsiFilterTypeClass=SSCSIFilterTypeImpl.classForName("com.siemens.mitc.hlri.binding.SSCSIFilterType")):ssCsiFilterTypeClass;
	}

	// Falls back to "false" when unset, so an absent attribute and one whose text is "false" read
	// the same here; e.g. on a fresh object getSsRepl() gives "false", yet serializeAttributes
	// writes no ssRepl.
	public String getSsRepl() {
		if (_SsRepl == null)
			return "false";
		else
			return _SsRepl;
	}

	// Passing null clears the value, so the next serialization drops the ssRepl attribute.
	public void setSsRepl(String value) {
		_SsRepl = value;
	}

	// Same null-to-"false" fallback as getSsRepl.
	public String getSsCsiName() {
		if (_SsCsiName == null)
			return "false";
		else
			return _SsCsiName;
	}

	public void setSsCsiName(String value) {
		_SsCsiName = value;
	}

	// Same null-to-"false" fallback as getSsRepl.
	public String getSsSendingOpt() {
		if (_SsSendingOpt == null)
			return "false";
		else
			return _SsSendingOpt;
	}

	public void setSsSendingOpt(String value) {
		_SsSendingOpt = value;
	}

	// Same null-to-"false" fallback as getSsRepl.
	public String getSupServCode() {
		if (_SupServCode == null)
			return "false";
		else
			return _SupServCode;
	}

	public void setSupServCode(String value) {
		_SupServCode = value;
	}

	// Same null-to-"false" fallback as getSsRepl.
	public String getSsSvcAvail() {
		if (_SsSvcAvail == null)
			return "false";
		else
			return _SsSvcAvail;
	}

	public void setSsSvcAvail(String value) {
		_SsSvcAvail = value;
	}

	// Same null-to-"false" fallback as getSsRepl.
	public String getGsmScfAddr() {
		if (_GsmScfAddr == null)
			return "false";
		else
			return _GsmScfAddr;
	}

	public void setGsmScfAddr(String value) {
		_GsmScfAddr = value;
	}

	// The handler is an inner class bound to this instance, and it starts in state 0 (the
	// gsmScfAddr slot) through its public constructor.
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new SSCSIFilterTypeImpl.Unmarshaller(context);
	}

	// Writes nothing: this type carries all of its data as attributes, so the element has no
	// content.
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
	}

	// Emits attributes in the order gsmScfAddr, ssCsiName, ssRepl, ssSendingOpt, ssSvcAvail,
	// supServCode, all in the empty namespace; the Unmarshaller expects them in that same order.
	// Only non-null fields are written.
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		if (_GsmScfAddr!= null) {
			context.startAttribute("", "gsmScfAddr");
			// A conversion failure goes to Util.handlePrintConversionException; if that handler
			// returns normally, endAttribute still runs, so each startAttribute stays paired with
			// its end.
			try {
				context.text(_GsmScfAddr, "GsmScfAddr");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_SsCsiName!= null) {
			context.startAttribute("", "ssCsiName");
			try {
				context.text(_SsCsiName, "SsCsiName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_SsRepl!= null) {
			context.startAttribute("", "ssRepl");
			try {
				context.text(_SsRepl, "SsRepl");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_SsSendingOpt!= null) {
			context.startAttribute("", "ssSendingOpt");
			try {
				context.text(_SsSendingOpt, "SsSendingOpt");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_SsSvcAvail!= null) {
			context.startAttribute("", "ssSvcAvail");
			try {
				context.text(_SsSvcAvail, "SsSvcAvail");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_SupServCode!= null) {
			context.startAttribute("", "supServCode");
			try {
				context.text(_SupServCode, "SupServCode");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	// Declares no namespaces, since every attribute written uses the empty namespace URI.
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	// Uses the same cache as PRIMARY_INTERFACE_CLASS, so the interface is looked up by name only
	// while the cache is empty.
	public Class getPrimaryInterface() {
		return (ssCsiFilterTypeClass==null)?(ssCsiFilterTypeClass=SSCSIFilterTypeImpl.classForName("com.siemens.mitc.hlri.binding.SSCSIFilterType")):ssCsiFilterTypeClass;
	}

	// The grammar is deserialized on the first call and kept in the static field; each call then
	// wraps that one shared grammar in a new REDocumentDeclaration.
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	// callers such as the version initializer need no catch block.
	static java.lang.Class classForName(java.lang.String typeName) {
		try {
			return java.lang.Class.forName(typeName);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// State map for attribute slot k (0 = gsmScfAddr … 5 = supServCode): 3k means looking for that
	// attribute, 3k+1 means it was entered and awaits text, and 3k+2 means its text is stored and
	// awaits its end; 18 means done, and the next event is handed back to the parent handler.
	// Example: at 6, enterAttribute("ssRepl") gives 7, handleText gives 8, leaveAttribute gives 9.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}

		/**
		 * Delegates first so that the public constructor's setup runs, then overrides the start
		 * state, letting parsing begin at any slot.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Every eatText method writes into this outer instance.
		 */
		public Object owner() {
			return SSCSIFilterTypeImpl.this;
		}

		/**
		 * For each slot from the current state onward, any attribute still held by the context is
		 * pulled out and stored, or the slot is skipped, until state 18 passes the event to the
		 * parent. Example: an element with only ssRepl moves 0→3→6; ssRepl is found and stored,
		 * then 9→12→15→18, then revert.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case  18 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					case  15 :
						attIdx = context.getAttribute("", "supServCode");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText5($value);
							state = 18;
							continue outer;
						}
						state = 18;
						continue outer;
					case  12 :
						attIdx = context.getAttribute("", "ssSvcAvail");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText4($value);
							state = 15;
							continue outer;
						}
						state = 15;
						continue outer;
					case  9 :
						attIdx = context.getAttribute("", "ssSendingOpt");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText3($value);
							state = 12;
							continue outer;
						}
						state = 12;
						continue outer;
					case  6 :
						attIdx = context.getAttribute("", "ssRepl");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText2($value);
							state = 9;
							continue outer;
						}
						state = 9;
						continue outer;
					case  3 :
						attIdx = context.getAttribute("", "ssCsiName");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText6($value);
							state = 6;
							continue outer;
						}
						state = 6;
						continue outer;
					case  0 :
						attIdx = context.getAttribute("", "gsmScfAddr");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText1($value);
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
				}
				// Reached only in mid-attribute states (3k+1, 3k+2), which have no case here; the
				// event then goes to the base class.
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * The eatText numbers do not follow slot order: 1 gsmScfAddr, 2 ssRepl, 3 ssSendingOpt, 4
		 * ssSvcAvail, 5 supServCode, 6 ssCsiName. The String cast changes nothing, and any
		 * exception goes to handleParseConversionException.
		 */
		private void eatText1(final String value)
			throws SAXException
		{
			try {
				_GsmScfAddr = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final String value)
			throws SAXException
		{
			try {
				_SsRepl = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(final String value)
			throws SAXException
		{
			try {
				_SsSendingOpt = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(final String value)
			throws SAXException
		{
			try {
				_SsSvcAvail = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(final String value)
			throws SAXException
		{
			try {
				_SupServCode = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(final String value)
			throws SAXException
		{
			try {
				_SsCsiName = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Uses the same drain as enterElement, so an element that closes with attributes still
		 * pending in the context gets them stored before state 18 reverts to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case  18 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  15 :
						attIdx = context.getAttribute("", "supServCode");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText5($value);
							state = 18;
							continue outer;
						}
						state = 18;
						continue outer;
					case  12 :
						attIdx = context.getAttribute("", "ssSvcAvail");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText4($value);
							state = 15;
							continue outer;
						}
						state = 15;
						continue outer;
					case  9 :
						attIdx = context.getAttribute("", "ssSendingOpt");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText3($value);
							state = 12;
							continue outer;
						}
						state = 12;
						continue outer;
					case  6 :
						attIdx = context.getAttribute("", "ssRepl");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText2($value);
							state = 9;
							continue outer;
						}
						state = 9;
						continue outer;
					case  3 :
						attIdx = context.getAttribute("", "ssCsiName");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText6($value);
							state = 6;
							continue outer;
						}
						state = 6;
						continue outer;
					case  0 :
						attIdx = context.getAttribute("", "gsmScfAddr");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText1($value);
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Names are compared with ==, so a match needs the very String instance of the literal,
		 * e.g. an interned name. A match moves slot k to 3k+1 and waits for text; a miss skips
		 * that slot. Because of this, an attribute that arrives after a later one has already been
		 * taken reaches 18 and is passed to the parent. Example: at 0, "ssRepl" moves 0→3→6,
		 * matches, and the state becomes 7.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case  18 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case  15 :
						if ((("supServCode"== ___local)&&("" == ___uri))) {
							state = 16;
							return;
						}
						state = 18;
						continue outer;
					case  12 :
						if ((("ssSvcAvail"== ___local)&&("" == ___uri))) {
							state = 13;
							return;
						}
						state = 15;
						continue outer;
					case  9 :
						if ((("ssSendingOpt"== ___local)&&("" == ___uri))) {
							state = 10;
							return;
						}
						state = 12;
						continue outer;
					case  6 :
						if ((("ssRepl"== ___local)&&("" == ___uri))) {
							state = 7;
							return;
						}
						state = 9;
						continue outer;
					case  3 :
						if ((("ssCsiName"== ___local)&&("" == ___uri))) {
							state = 4;
							return;
						}
						state = 6;
						continue outer;
					case  0 :
						if ((("gsmScfAddr" == ___local)&&("" == ___uri))) {
							state = 1;
							return;
						}
						state = 3;
						continue outer;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * In 3k+2 states only the matching attribute name closes the slot and advances to 3(k+1);
		 * a mismatch breaks out of the loop to the base class. The 3k states drain pending
		 * attributes as enterElement does.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case  18 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case  17 :
						if ((("supServCode"== ___local)&&("" == ___uri))) {
							state = 18;
							return;
						}
						break;
					case  15 :
						attIdx = context.getAttribute("", "supServCode");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText5($value);
							state = 18;
							continue outer;
						}
						state = 18;
						continue outer;
					case  14 :
						if ((("ssSvcAvail"== ___local)&&("" == ___uri))) {
							state = 15;
							return;
						}
						break;
					case  12 :
						attIdx = context.getAttribute("", "ssSvcAvail");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText4($value);
							state = 15;
							continue outer;
						}
						state = 15;
						continue outer;
					case  11 :
						if ((("ssSendingOpt"== ___local)&&("" == ___uri))) {
							state = 12;
							return;
						}
						break;
					case  9 :
						attIdx = context.getAttribute("", "ssSendingOpt");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText3($value);
							state = 12;
							continue outer;
						}
						state = 12;
						continue outer;
					case  8 :
						if ((("ssRepl"== ___local)&&("" == ___uri))) {
							state = 9;
							return;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "ssRepl");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText2($value);
							state = 9;
							continue outer;
						}
						state = 9;
						continue outer;
					case  5 :
						if ((("ssCsiName"== ___local)&&("" == ___uri))) {
							state = 6;
							return;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "ssCsiName");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText6($value);
							state = 6;
							continue outer;
						}
						state = 6;
						continue outer;
					case  2 :
						if ((("gsmScfAddr" == ___local)&&("" == ___uri))) {
							state = 3;
							return;
						}
						break;
					case  0 :
						attIdx = context.getAttribute("", "gsmScfAddr");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText1($value);
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text arriving in a 3k+1 state becomes that attribute's value and moves to 3k+2. The 3k
		 * states drain pending attributes as enterElement does, and state 18 hands the text to the
		 * parent.
		 */
		public void handleText(final String value)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				// Any RuntimeException from these steps is passed with the text to
				// handleUnexpectedTextException, after which the loop ends.
				try {
					switch (state) {
						case  18 :
							revertToParentFromText(value);
							return;
						// Last slot: supServCode text is stored and the handler waits in 17 for
						// leaveAttribute to finish at 18.
						case  16 :
							eatText5(value);
							state = 17;
							return;
						case  15 :
							attIdx = context.getAttribute("", "supServCode");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText5($value);
								state = 18;
								continue outer;
							}
							state = 18;
							continue outer;
						case  13 :
							eatText4(value);
							state = 14;
							return;
						case  12 :
							attIdx = context.getAttribute("", "ssSvcAvail");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText4($value);
								state = 15;
								continue outer;
							}
							state = 15;
							continue outer;
						case  10 :
							eatText3(value);
							state = 11;
							return;
						case  9 :
							attIdx = context.getAttribute("", "ssSendingOpt");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText3($value);
								state = 12;
								continue outer;
							}
							state = 12;
							continue outer;
						case  7 :
							eatText2(value);
							state = 8;
							return;
						case  6 :
							attIdx = context.getAttribute("", "ssRepl");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText2($value);
								state = 9;
								continue outer;
							}
							state = 9;
							continue outer;
						case  4 :
							eatText6(value);
							state = 5;
							return;
						case  3 :
							attIdx = context.getAttribute("", "ssCsiName");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText6($value);
								state = 6;
								continue outer;
							}
							state = 6;
							continue outer;
						// First slot: gsmScfAddr text is stored, and state 2 waits for its
						// leaveAttribute before ssCsiName is considered.
						case  1 :
							eatText1(value);
							state = 2;
							return;
						case  0 :
							attIdx = context.getAttribute("", "gsmScfAddr");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText1($value);
								state = 3;
								continue outer;
							}
							state = 3;
							continue outer;
					}
				} catch (java.lang.RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
				break;
			}
		}

	}

}
