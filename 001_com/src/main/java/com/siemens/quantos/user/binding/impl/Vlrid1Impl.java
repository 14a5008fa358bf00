/*
 * Binds a choice between two XML children in a fixed namespace: digits, which carries text, and
 * wildcard, which carries a nested Asn1Null. Whichever child was read or set is held in one of two
 * fields. serializeBody writes one of them. The inner Unmarshaller reads one of them with a state
 * machine. State 0 picks the branch. States 4 and 5 read and close digits. States 1 and 2 hand the
 * wildcard content to a spawned Asn1NullImpl handler and then wait for its end tag. State 3
 * returns control to the parent. No wrapper element of its own is written or matched here.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Null;
import com.siemens.quantos.user.binding.Vlrid1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Vlrid1Impl implements Vlrid1, Serializable, JAXBObject,
		UnmarshallableObject, XMLSerializable {

	private final static long serialVersionUID = 1L;

	/**
	 * Raw text of the digits child; set by setDigits or while unmarshalling in state 4.
	 */
	protected String _Digits;

	/**
	 * Either the Asn1NullImpl spawned while unmarshalling or a value given to setWildcard;
	 * serializeBody casts it to JAXBObject, so it must implement that too.
	 */
	protected Asn1Null _Wildcard;

	public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

	static private Class vlrid1Class = null;

	/**
	 * Asn1NullImpl class cached on first use by any of the spawn branches in the Unmarshaller.
	 */
	static private Class asn1NullImplClass = null;

	/**
	 * Resolves the Vlrid1 interface class lazily, at most once while the cache holds a value.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		if (vlrid1Class == null) {
			vlrid1Class = classForName("com.siemens.quantos.user.binding.Vlrid1");
		}
		return vlrid1Class;
	}

	/**
	 * Gets the value of the digits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDigits() {
		return _Digits;
	}

	/**
	 * Sets the value of the digits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDigits(String value) {
		this._Digits = value;
	}

	/**
	 * Gets the value of the wildcard property.
	 * 
	 * @return possible object is {@link Asn1Null }
	 * 
	 */
	public Asn1Null getWildcard() {
		return _Wildcard;
	}

	/**
	 * Sets the value of the wildcard property.
	 * 
	 * @param value
	 *            allowed object is {@link Asn1Null }
	 * 
	 */
	public void setWildcard(Asn1Null value) {
		this._Wildcard = value;
	}

	/**
	 * @see UnmarshallableObject#createUnmarshaller(UnmarshallingContext)
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return (new Vlrid1Impl.Unmarshaller(context));
	}

	/**
	 * @see XMLSerializable#serializeBody(XMLSerializer context)
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		// At most one child is written: digits when only _Digits is set, wildcard when only
		// _Wildcard is set; if both or neither are set, nothing is written.
		if ((_Wildcard == null) && (_Digits != null)) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "digits");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Digits, "Digits");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		} else {
			if ((_Wildcard != null) && (_Digits == null)) {
				context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "wildcard");
				// The nested object supplies its namespace URIs, attributes and body at the
				// matching points of the wildcard element, so it controls that element's content.
				context.childAsURIs(((JAXBObject) _Wildcard), "Wildcard");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Wildcard), "Wildcard");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Wildcard), "Wildcard");
				context.endElement();
			}
		}
	}

	/**
	 * @see XMLSerializable#serializeAttributes(XMLSerializer context)
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	/**
	 * @see XMLSerializable#serializeURIs(XMLSerializer context)
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	/**
	 * Events are applied to the enclosing Vlrid1Impl, filling either _Digits or _Wildcard.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "------");
		}

		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return (Vlrid1Impl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			// The loop lets state 0 switch to 3 and dispatch the same event again; every other
			// path returns on the first pass.
			while (true) {
				int state = this.state;
				switch (state) {
				case 0:
					if (("digits" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						// Starts the text-only branch, which runs from state 4 to 5 to 3.
						context.pushAttributes(__atts, true);
						this.state = 4;
						return;
					}
					if (("wildcard" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						context.pushAttributes(__atts, false);
						// In state 1 the next event of any kind creates the child handler.
						this.state = 1;
						return;
					}
					// Neither child matched, so the choice is treated as empty and the next pass
					// offers this start tag to the parent.
					this.state = 3;
					continue;
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 1:
					// Spawns an Asn1NullImpl handler, passing 2, the state in which leaveElement
					// expects the wildcard end tag; the returned object becomes _Wildcard.
					_Wildcard = ((Asn1NullImpl) spawnChildFromEnterElement(
							(asn1NullImplClass == null) ? (asn1NullImplClass = classForName("com.siemens.quantos.user.binding.impl.Asn1NullImpl"))
									: asn1NullImplClass, 2, ___uri, ___local, ___qname, __atts));
					return;
				}
				// Start tags in states 2, 4 and 5 are not expected and go to the base handler.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				int state = this.state;
				switch (state) {
				case 0:
					// An end tag before either child means the choice is empty; state 3 then
					// passes it back to the parent.
					this.state = 3;
					continue;
				case 2:
					if (("wildcard" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						context.popAttributes();
						this.state = 3;
						return;
					}
					break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 1:
					_Wildcard = ((Asn1NullImpl) spawnChildFromLeaveElement(
							(asn1NullImplClass == null) ? (asn1NullImplClass = classForName("com.siemens.quantos.user.binding.impl.Asn1NullImpl"))
									: asn1NullImplClass, 2, ___uri, ___local, ___qname));
					return;
				case 5:
					// Closes the digits branch after its text was stored in state 4.
					if (("digits" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						context.popAttributes();
						this.state = 3;
						return;
					}
					break;
				}
				// Reached by non-matching end tags in states 2 and 5 and by any end tag in state
				// 4, such as digits without a text event.
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				int state = this.state;
				switch (state) {
				case 0:
					// An attribute event in state 0 also ends the empty choice and goes back to
					// the parent.
					this.state = 3;
					continue;
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					_Wildcard = ((Asn1NullImpl) spawnChildFromEnterAttribute(
							(asn1NullImplClass == null) ? (asn1NullImplClass = classForName("com.siemens.quantos.user.binding.impl.Asn1NullImpl"))
									: asn1NullImplClass, 2, ___uri, ___local, ___qname));
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				int state = this.state;
				switch (state) {
				case 0:
					this.state = 3;
					continue;
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					_Wildcard = ((Asn1NullImpl) spawnChildFromLeaveAttribute(
							(asn1NullImplClass == null) ? (asn1NullImplClass = classForName("com.siemens.quantos.user.binding.impl.Asn1NullImpl"))
									: asn1NullImplClass, 2, ___uri, ___local, ___qname));
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					int state = this.state;
					switch (state) {
					case 0:
						this.state = 3;
						continue;
					case 3:
						revertToParentFromText(value);
						return;
					// Example: <digits>123</digits> moves from 0 to 4 on the start tag, from 4 to
					// 5 while storing "123", and from 5 to 3 on the end tag.
					case 4:
						eatText1(value);
						this.state = 5;
						return;
					case 1:
						_Wildcard = ((Asn1NullImpl) spawnChildFromText(
								(asn1NullImplClass == null) ? (asn1NullImplClass = classForName("com.siemens.quantos.user.binding.impl.Asn1NullImpl"))
										: asn1NullImplClass, 2, value));
						return;
					}
					// Text in states 2 and 5 is ignored.
					return;
				}
			} catch (RuntimeException e) {
				// Runtime exceptions from any branch, including child spawning, are reported with
				// the offending text.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value) throws SAXException {
			try {
				// Stored exactly as received; nothing checks that the text holds only digits.
				_Digits = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked lookup failure becomes an Error with the original kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
