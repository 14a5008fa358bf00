/*
 * Holds nine values and converts them to and from a fixed sequence of XML elements, all in the
 * empty namespace. serializeBody writes pdpContextId, then pdpType, then the optional
 * accPointName, pdpAddress and vplmnAllowed, then one of two charging alternatives, and finally
 * qOfServName. serializeURIs and serializeAttributes pass the namespace and attribute passes on to
 * bean children that are Element instances, using the same guards as serializeBody. The inner
 * Unmarshaller reads the same sequence as a state machine driven by element, attribute and text
 * events; it stores text directly in the fields and hands nested values to child objects spawned
 * through its base handler. Class objects are loaded by name on first use and cached in static
 * fields, and the validation grammar is built once and reused.
 */
package com.siemens.mitc.hlri.binding.impl;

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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GPRSDATAInsTypeImpl implements com.siemens.mitc.hlri.binding.GPRSDATAInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Written by serializeBody on every call, with no null test of its own; the unmarshaller fills
	 * it with either a PdpTypeImpl or a PdpTypeTypeImpl.
	 */
	protected com.siemens.mitc.hlri.binding.PdpTypeType _PdpType;
	/**
	 * _ChargCharacProfile and _ChargCharacBehaviour form one charging alternative and _ChargCharac
	 * forms the other; serializeBody chooses between them by checking which of the three are null.
	 */
	protected String _ChargCharacProfile;
	protected String _ChargCharacBehaviour;
	/**
	 * Optional: serializeBody skips it when null, and the unmarshaller skips past it when the next
	 * element has another name.
	 */
	protected com.siemens.mitc.hlri.binding.VplmnAllowedType _VplmnAllowed;
	/**
	 * Optional text element; left null when the input has no accPointName element.
	 */
	protected String _AccPointName;
	protected com.siemens.mitc.hlri.binding.ChargCharacType _ChargCharac;
	/**
	 * Always written as the first element, and the first element the unmarshaller accepts (state
	 * 0).
	 */
	protected String _PdpContextId;
	/**
	 * Optional bean; the unmarshaller sets it to a PdpAddressImpl or a PdpAddressTypeImpl,
	 * depending on the state it is in.
	 */
	protected com.siemens.mitc.hlri.binding.PdpAddressType _PdpAddress;
	/**
	 * Always written as the last element; once its end tag has been read, the unmarshaller returns
	 * control to its parent.
	 */
	protected String _QOfServName;

	/**
	 * Static initializers run in textual order, so this runs before the field declaration of
	 * jaxbVersionClass further down. That field has no initializer of its own, so the Class stored
	 * into it here is kept rather than reset to null.
	 */
	public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.jaxbVersionClass);

	/**
	 * Filled on the first createRawValidator call and then shared by every instance of this class.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Shares the gprsDataInsTypeClass cache with getPrimaryInterface, so whichever runs first does
	 * the lookup by name and the other reuses the result.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.gprsDataInsTypeClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.gprsDataInsTypeClass = com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.GPRSDATAInsType")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.gprsDataInsTypeClass;
	}

	public com.siemens.mitc.hlri.binding.PdpTypeType getPdpType() {
		return this._PdpType;
	}

	public void setPdpType(com.siemens.mitc.hlri.binding.PdpTypeType value) {
		this._PdpType = (com.siemens.mitc.hlri.binding.PdpTypeType) value;
	}

	public String getChargCharacProfile() {
		return this._ChargCharacProfile;
	}

	/**
	 * Setting this while _ChargCharac is non-null means serializeBody writes neither charging
	 * alternative, because the first branch needs this field to be null and the second needs
	 * _ChargCharac to be null.
	 */
	public void setChargCharacProfile(String value) {
		this._ChargCharacProfile = (String) value;
	}

	public String getChargCharacBehaviour() {
		return this._ChargCharacBehaviour;
	}

	/**
	 * Written only when _ChargCharacProfile is set and _ChargCharac is null. A non-null value here
	 * also rules out the _ChargCharac branch, so with only this field and _ChargCharac set, no
	 * charging element is written.
	 */
	public void setChargCharacBehaviour(String value) {
		this._ChargCharacBehaviour = (String) value;
	}

	public com.siemens.mitc.hlri.binding.VplmnAllowedType getVplmnAllowed() {
		return this._VplmnAllowed;
	}

	public void setVplmnAllowed(com.siemens.mitc.hlri.binding.VplmnAllowedType value) {
		this._VplmnAllowed = (com.siemens.mitc.hlri.binding.VplmnAllowedType) value;
	}

	public String getAccPointName() {
		return this._AccPointName;
	}

	public void setAccPointName(String value) {
		this._AccPointName = (String) value;
	}

	public com.siemens.mitc.hlri.binding.ChargCharacType getChargCharac() {
		return this._ChargCharac;
	}

	/**
	 * Written only while _ChargCharacBehaviour and _ChargCharacProfile are both null; clear those
	 * two fields for this value to appear in the output.
	 */
	public void setChargCharac(com.siemens.mitc.hlri.binding.ChargCharacType value) {
		this._ChargCharac = (com.siemens.mitc.hlri.binding.ChargCharacType) value;
	}

	public String getPdpContextId() {
		return this._PdpContextId;
	}

	public void setPdpContextId(String value) {
		this._PdpContextId = (String) value;
	}

	public com.siemens.mitc.hlri.binding.PdpAddressType getPdpAddress() {
		return this._PdpAddress;
	}

	public void setPdpAddress(com.siemens.mitc.hlri.binding.PdpAddressType value) {
		this._PdpAddress = (com.siemens.mitc.hlri.binding.PdpAddressType) value;
	}

	public String getQOfServName() {
		return this._QOfServName;
	}

	public void setQOfServName(String value) {
		this._QOfServName = (String) value;
	}

	/**
	 * Each call returns a new handler bound to this instance, so the values it parses are written
	 * into this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new GPRSDATAInsTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the elements in the same order the Unmarshaller expects them. Every element uses the
	 * same call sequence: start, namespace declarations, end of declarations, attributes, end of
	 * attributes, content, end. Keep that order when adding elements.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		// Written even when _PdpContextId is null. A text-only element has no namespace
		// declarations or attributes, so both sections are closed right away.
		context.startElement("", "pdpContextId");
		context.endNamespaceDecls();
		context.endAttributes();
		// text -> _PdpContextId
		try {
			context.text(this._PdpContextId, "PdpContextId");
		} catch (Exception e) {
			// A conversion failure in text() goes to Util.handlePrintConversionException with this
			// object and the serializer, rather than leaving the try block.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// bean _PdpType
		if ((this._PdpType instanceof Element)) {
			context.childAsBody((JAXBObject) this._PdpType, "PdpType");
		} else {
			context.startElement("", "pdpType");
			context.childAsURIs((JAXBObject) this._PdpType, "PdpType");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) this._PdpType, "PdpType");
			context.endAttributes();
			context.childAsBody((JAXBObject) this._PdpType, "PdpType");
			context.endElement();
		}
		// text -> _AccPointName
		if (this._AccPointName != null) {
			context.startElement("", "accPointName");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._AccPointName, "AccPointName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// bean _PdpAddress
		if (this._PdpAddress != null) {
			if ((this._PdpAddress instanceof Element)) {
				context.childAsBody((JAXBObject) this._PdpAddress, "PdpAddress");
			} else {
				context.startElement("", "pdpAddress");
				context.childAsURIs((JAXBObject) this._PdpAddress, "PdpAddress");
				context.endNamespaceDecls();
				context.childAsAttributes((JAXBObject) this._PdpAddress, "PdpAddress");
				context.endAttributes();
				context.childAsBody((JAXBObject) this._PdpAddress, "PdpAddress");
				context.endElement();
			}
		}
		// bean _VplmnAllowed
		if (this._VplmnAllowed != null) {
			if ((this._VplmnAllowed instanceof Element)) {
				context.childAsBody((JAXBObject) this._VplmnAllowed, "VplmnAllowed");
			} else {
				context.startElement("", "vplmnAllowed");
				context.childAsURIs((JAXBObject) this._VplmnAllowed, "VplmnAllowed");
				context.endNamespaceDecls();
				context.childAsAttributes((JAXBObject) this._VplmnAllowed, "VplmnAllowed");
				context.endAttributes();
				context.childAsBody((JAXBObject) this._VplmnAllowed, "VplmnAllowed");
				context.endElement();
			}
		}
		// The two charging alternatives are mutually exclusive in the output. With _ChargCharac
		// set and both text fields null, only chargCharac is written. With _ChargCharac null and
		// the profile set, chargCharacProfile is written, followed by chargCharacBehaviour if that
		// is also set. With both _ChargCharac and the profile set, or with only the behaviour set,
		// neither branch matches and nothing is written. serializeAttributes and serializeURIs
		// repeat this guard.
		if (this._ChargCharacBehaviour == null && this._ChargCharac != null && this._ChargCharacProfile == null) {
			// bean _ChargCharac
			if ((this._ChargCharac instanceof Element)) {
				context.childAsBody((JAXBObject) this._ChargCharac, "ChargCharac");
			} else {
				context.startElement("", "chargCharac");
				context.childAsURIs((JAXBObject) this._ChargCharac, "ChargCharac");
				context.endNamespaceDecls();
				context.childAsAttributes((JAXBObject) this._ChargCharac, "ChargCharac");
				context.endAttributes();
				context.childAsBody((JAXBObject) this._ChargCharac, "ChargCharac");
				context.endElement();
			}
		} else if (this._ChargCharac == null && this._ChargCharacProfile != null) {
			// text -> _ChargCharacProfile
			context.startElement("", "chargCharacProfile");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._ChargCharacProfile, "ChargCharacProfile");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			// text -> _ChargCharacBehaviour
			if (this._ChargCharacBehaviour != null) {
				context.startElement("", "chargCharacBehaviour");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(this._ChargCharacBehaviour, "ChargCharacBehaviour");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
		}
		// text -> _QOfServName
		context.startElement("", "qOfServName");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._QOfServName, "QOfServName");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * Forwards the attribute pass only to bean children that are Element instances, since
	 * serializeBody writes the attributes of non-Element beans inside their wrapper elements. A
	 * null _PdpType fails instanceof, so it is skipped here without a separate null test.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		// bean _PdpType
		if ((this._PdpType instanceof Element)) {
			context.childAsAttributes((JAXBObject) this._PdpType, "PdpType");
		}
		// bean _PdpAddress
		if (this._PdpAddress != null) {
			if ((this._PdpAddress instanceof Element)) {
				context.childAsAttributes((JAXBObject) this._PdpAddress, "PdpAddress");
			}
		}
		// bean _VplmnAllowed
		if (this._VplmnAllowed != null) {
			if ((this._VplmnAllowed instanceof Element)) {
				context.childAsAttributes((JAXBObject) this._VplmnAllowed, "VplmnAllowed");
			}
		}
		// This must stay identical to the guard in serializeBody. Otherwise attributes could be
		// requested from a _ChargCharac whose body is never written.
		if (this._ChargCharacBehaviour == null && this._ChargCharac != null && this._ChargCharacProfile == null) {
			// bean _ChargCharac
			if ((this._ChargCharac instanceof Element)) {
				context.childAsAttributes((JAXBObject) this._ChargCharac, "ChargCharac");
			}
		}
	}

	/**
	 * Mirrors serializeAttributes for namespace declarations: only Element children are asked,
	 * under the same null and choice guards as serializeBody.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		// bean _PdpType
		if ((this._PdpType instanceof Element)) {
			context.childAsURIs((JAXBObject) this._PdpType, "PdpType");
		}
		// bean _PdpAddress
		if (this._PdpAddress != null) {
			if ((this._PdpAddress instanceof Element)) {
				context.childAsURIs((JAXBObject) this._PdpAddress, "PdpAddress");
			}
		}
		// bean _VplmnAllowed
		if (this._VplmnAllowed != null) {
			if ((this._VplmnAllowed instanceof Element)) {
				context.childAsURIs((JAXBObject) this._VplmnAllowed, "VplmnAllowed");
			}
		}
		// Same charging choice as serializeBody, so URIs are collected only from a _ChargCharac
		// that will actually be written.
		if (this._ChargCharacBehaviour == null && this._ChargCharac != null && this._ChargCharacProfile == null) {
			// bean _ChargCharac
			if ((this._ChargCharac instanceof Element)) {
				context.childAsURIs((JAXBObject) this._ChargCharac, "ChargCharac");
			}
		}
	}

	/**
	 * Loads the interface by name on the first call and stores it in gprsDataInsTypeClass; later
	 * calls return the cached Class.
	 */
	public Class getPrimaryInterface() {
		return com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.gprsDataInsTypeClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.gprsDataInsTypeClass = com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.GPRSDATAInsType")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.gprsDataInsTypeClass;
	}

	/**
	 * The grammar is deserialized only while schemaFragment is still null and is reused
	 * afterwards. Each call wraps that grammar in a fresh REDocumentDeclaration, so callers do not
	 * share validator state.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so the cache expressions can call this inside field initializers and conditional expressions
	 * with no throws clause.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * No initializer here on purpose, so the value set while the static field version is being
	 * initialized is not overwritten.
	 */
	static java.lang.Class jaxbVersionClass;
	/**
	 * Each of these caches starts as null and is set the first time its class is loaded by name,
	 * either here in the outer class or in the Unmarshaller.
	 */
	static java.lang.Class gprsDataInsTypeClass;
	static java.lang.Class pdpTypeImplClass;
	static java.lang.Class chargCharacImplClass;
	static java.lang.Class vplmnAllowedImplClass;
	static java.lang.Class pdpTypeTypeImplClass;
	static java.lang.Class pdpAddressImplClass;
	static java.lang.Class vplmnAllowedTypeImplClass;
	static java.lang.Class chargCharacTypeImplClass;
	static java.lang.Class pdpAddressTypeImplClass;

	/**
	 * Parses the element sequence into the enclosing object's fields using an integer state.
	 * pdpContextId runs through states 0 to 3 and pdpType through 3 to 4; accPointName, pdpAddress
	 * and vplmnAllowed are checked in states 4, 7 and 8. The charging alternatives are handled
	 * from state 9, qOfServName from state 12, and state 15 means the sequence is finished. Each
	 * event method switches on the same state field.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "---------------------------");
		}

		/**
		 * Lets a caller start parsing at a chosen state. The state is assigned after the
		 * delegating constructor has run, so it replaces whatever state that constructor left.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		/**
		 * Because this is an inner class, the owner is always the GPRSDATAInsTypeImpl whose
		 * createUnmarshaller built this handler.
		 */
		public Object owner() {
			return GPRSDATAInsTypeImpl.this;
		}

		/**
		 * The optional elements are handled by falling through from case to case. For example, if
		 * vplmnAllowed arrives right after pdpType, state 4 fails to match accPointName and moves
		 * to 7, state 7 fails to match pdpAddress and moves to 8, and state 8 matches, spawns the
		 * child and returns. An element that matches nothing reaches the call to super at the end.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			// Holds the index returned by context.getAttribute; a negative value means the setNull
			// attribute is not present.
			int ai;
			switch (this.state) {
				case 4:
					// == compares string references, so a name matches only when the context
					// passes the same interned instance as the literal.
					if ((("accPointName" == ___local)&&("" == ___uri))) {
						this.context.pushAttributes(__atts, true);
						this.state = 5;
						return;
					}
					// No break after this assignment: control falls into case 7 so the same
					// element is tested against pdpAddress.
					this.state = 7;
				case 7:
					if ((("pdpAddress" == ___local)&&("" == ___uri))) {
						// The child object consumes the whole pdpAddress element. The 8 passed
						// here is the state this handler continues in, where vplmnAllowed is
						// tested next.
						GPRSDATAInsTypeImpl.this._PdpAddress = ((com.siemens.mitc.hlri.binding.impl.PdpAddressImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpAddressImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpAddressImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpAddressImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpAddressImplClass), 8, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ((("pdpAddress" == ___local)&&("" == ___uri))) {
						this.context.pushAttributes(__atts, true);
						this.state = 23;
						return;
					}
					// Falls through to state 8 with the same element when pdpAddress is absent.
					this.state = 8;
				case 8:
					if ((("vplmnAllowed" == ___local)&&("" == ___uri))) {
						// Continues in state 9 after the child, so the charging alternatives are
						// tested next.
						GPRSDATAInsTypeImpl.this._VplmnAllowed = ((com.siemens.mitc.hlri.binding.impl.VplmnAllowedImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedImplClass), 9, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ((("vplmnAllowed" == ___local)&&("" == ___uri))) {
						this.context.pushAttributes(__atts, false);
						this.state = 21;
						return;
					}
					this.state = 9;
				case 9:
					// Choosing chargCharac here continues in state 12, which skips the
					// chargCharacProfile alternative entirely.
					if ((("chargCharac" == ___local)&&("" == ___uri))) {
						GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacImplClass), 12, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ((("chargCharac" == ___local)&&("" == ___uri))) {
						this.context.pushAttributes(__atts, false);
						this.state = 10;
						return;
					}
					// The profile alternative is read as plain text: states 16 and 17 store the
					// text and match the end tag, and state 18 then optionally accepts
					// chargCharacBehaviour.
					if ((("chargCharacProfile" == ___local)&&("" == ___uri))) {
						this.context.pushAttributes(__atts, true);
						this.state = 16;
						return;
					}
					// If no charging element is present, the same element falls into state 12,
					// which accepts only qOfServName.
					this.state = 12;
				case 12:
					if ((("qOfServName" == ___local)&&("" == ___uri))) {
						this.context.pushAttributes(__atts, true);
						this.state = 13;
						return;
					}
					// Any other element in state 12 goes to the base handler through the super
					// call at the end.
					break;
				// The initial state: pdpContextId is required and must come first, so any other
				// element goes to the base handler.
				case 0:
					if ((("pdpContextId" == ___local)&&("" == ___uri))) {
						this.context.pushAttributes(__atts, true);
						this.state = 1;
						return;
					}
					break;
				// Handles the charging value when it arrives as a ChargCharacTypeImpl. A pending
				// setNull attribute is consumed first, and the same start event is then re-sent to
				// whichever handler the context reports as current.
				case 10:
					ai = this.context.getAttribute("", "setNull");
					if (ai >= 0) {
						this.context.consumeAttribute(ai);
						this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					ai = this.context.getAttribute("", "setNull");
					if (ai >= 0) {
						this.context.consumeAttribute(ai);
						this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					// Every branch in this case, including the fallback after the last test,
					// spawns a ChargCharacTypeImpl and continues in state 11. Any element seen in
					// state 10 therefore ends up in that child.
					if (("NORMAL" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("NORMAL" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("PREPAID" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("PREPAID" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("FLATRATE" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("FLATRATE" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("hotbill" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("hotbill" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return;
					}
					GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
					return;
				// pdpType is required, so no fall-through follows: a different element goes to the
				// base handler.
				case 3:
					if ((("pdpType" == ___local)&&("" == ___uri))) {
						// The child continues in state 4, where the optional accPointName is
						// tested.
						GPRSDATAInsTypeImpl.this._PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ((("pdpType" == ___local)&&("" == ___uri))) {
						this.context.pushAttributes(__atts, false);
						this.state = 25;
						return;
					}
					break;
				// If chargCharacBehaviour is absent, the element must be tested as qOfServName.
				// Falling through here would reach case 15 instead of case 12, so the element is
				// dispatched again after setting the state.
				case 18:
					if ((("chargCharacBehaviour" == ___local)&&("" == ___uri))) {
						this.context.pushAttributes(__atts, true);
						this.state = 19;
						return;
					}
					this.state = 12;
					// handle the element again in state 12
					this.enterElement(___uri, ___local, ___qname, __atts);
					return;
				// The sequence has ended, so the element belongs to the parent and is passed back
				// to it.
				case 15:
					this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				// In state 23 an element is accepted only after a pending setNull attribute is
				// consumed; otherwise the base handler gets it.
				case 23:
					ai = this.context.getAttribute("", "setNull");
					if (ai >= 0) {
						this.context.consumeAttribute(ai);
						this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				// A true or false element becomes a VplmnAllowedTypeImpl child, and this handler
				// then waits in state 22 for the vplmnAllowed end tag.
				case 21:
					if (("true" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._VplmnAllowed = ((com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("true" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._VplmnAllowed = ((com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("false" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._VplmnAllowed = ((com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("false" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._VplmnAllowed = ((com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.vplmnAllowedTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				// The four element names X25, IPV4, PPP and IPV6 each spawn a PdpTypeTypeImpl that
				// continues in state 26, where the pdpType end tag is expected.
				case 25:
					if ((("X25" == ___local)&&("" == ___uri))) {
						GPRSDATAInsTypeImpl.this._PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("X25" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("IPV4" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("IPV4" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("PPP" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("PPP" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("IPV6" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("IPV6" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpTypeTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
			}
			// Reached by any element that no case accepted, including those that ended a case with
			// break.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * The end tags of text elements and wrapper elements pop the attributes pushed at their
		 * start tag and move to the state after that element. End tags of elements handled by
		 * spawned children are consumed by those children and never reach these cases.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int ai;
			switch (this.state) {
				// After pdpContextId closes, state 3 requires pdpType.
				case 2:
					if ((("pdpContextId" == ___local)&&("" == ___uri))) {
						this.context.popAttributes();
						this.state = 3;
						return;
					}
					break;
				case 6:
					if ((("accPointName" == ___local)&&("" == ___uri))) {
						this.context.popAttributes();
						this.state = 7;
						return;
					}
					break;
				// An end tag arriving while an optional element is still expected skips the
				// remaining optional ones and charging, leaving the state at 12. It is then passed
				// to the base handler, because state 12 has no end tag to match.
				case 4:
					this.state = 7;
				case 7:
					this.state = 8;
				case 8:
					this.state = 9;
				case 9:
					this.state = 12;
					break;
				// Closes the chargCharac wrapper after its ChargCharacTypeImpl child has finished,
				// and moves on to qOfServName.
				case 11:
					if ((("chargCharac" == ___local)&&("" == ___uri))) {
						this.context.popAttributes();
						this.state = 12;
						return;
					}
					break;
				// Same setNull handling as in enterElement. Without the attribute, the end tag
				// itself creates the ChargCharacTypeImpl child, which handles the empty content.
				case 10:
					ai = this.context.getAttribute("", "setNull");
					if (ai >= 0) {
						this.context.consumeAttribute(ai);
						this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					ai = this.context.getAttribute("", "setNull");
					if (ai >= 0) {
						this.context.consumeAttribute(ai);
						this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname));
					return;
				// Moving to 15 marks the end of the sequence; the next event of any kind goes back
				// to the parent.
				case 14:
					if ((("qOfServName" == ___local)&&("" == ___uri))) {
						this.context.popAttributes();
						this.state = 15;
						return;
					}
					break;
				case 15:
					this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				// chargCharacBehaviour is optional, so an end tag in state 18 skips it; the base
				// handler is then given the tag.
				case 18:
					this.state = 12;
					break;
				// Returns to state 9 after the vplmnAllowed wrapper closes, so the charging
				// elements can follow.
				case 22:
					if ((("vplmnAllowed" == ___local)&&("" == ___uri))) {
						this.context.popAttributes();
						this.state = 9;
						return;
					}
					break;
				// The profile has been read; state 18 then decides whether chargCharacBehaviour
				// follows.
				case 17:
					if ((("chargCharacProfile" == ___local)&&("" == ___uri))) {
						this.context.popAttributes();
						this.state = 18;
						return;
					}
					break;
				// A pending setNull attribute is consumed and the end tag is re-sent to the
				// current handler; otherwise the base handler gets it.
				case 23:
					ai = this.context.getAttribute("", "setNull");
					if (ai >= 0) {
						this.context.consumeAttribute(ai);
						this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				// Returns to state 8 after the pdpAddress wrapper closes, so vplmnAllowed is
				// tested next.
				case 24:
					if ((("pdpAddress" == ___local)&&("" == ___uri))) {
						this.context.popAttributes();
						this.state = 8;
						return;
					}
					break;
				case 20:
					if ((("chargCharacBehaviour" == ___local)&&("" == ___uri))) {
						this.context.popAttributes();
						this.state = 12;
						return;
					}
					break;
				// Returns to state 4 after the pdpType wrapper closes, where accPointName is
				// optional.
				case 26:
					if ((("pdpType" == ___local)&&("" == ___uri))) {
						this.context.popAttributes();
						this.state = 4;
						return;
					}
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attributes matter only in states 23 and 10, where a setNull attribute, or valueHndl in
		 * state 10, creates the child that will hold the value. Elsewhere, states from 4 to 12 are
		 * advanced to 12, state 18 is moved to 12, and state 15 passes the attribute back to the
		 * parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (this.state) {
				case 23:
					if ((("setNull" == ___local)&&("" == ___uri))) {
						// The child created from the setNull attribute continues in state 24,
						// where the pdpAddress end tag closes the wrapper.
						GPRSDATAInsTypeImpl.this._PdpAddress = ((com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpAddressTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpAddressTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpAddressTypeImplClass), 24, ___uri, ___local, ___qname));
						return;
					}
					break;
				// The same fall-through chain as in the other event methods. Any attribute here
				// skips every remaining optional element and then goes to the base handler.
				case 4:
					this.state = 7;
				case 7:
					this.state = 8;
				case 8:
					this.state = 9;
				case 9:
					this.state = 12;
				case 12:
					break;
				case 15:
					this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 18:
					this.state = 12;
					break;
				// Any attribute in state 10 creates a ChargCharacTypeImpl child that continues in
				// state 11; the setNull and valueHndl tests lead to the same result as the
				// fallback.
				case 10:
					if (("setNull" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname));
						return;
					}
					if (("valueHndl" == ___local && "" == ___uri)) {
						GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname));
						return;
					}
					GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname));
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Follows the same state rules as enterAttribute. States 23 and 10 re-send the event to
		 * the current handler after consuming setNull, and state 10 otherwise creates its
		 * ChargCharacTypeImpl child from the event.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int ai;
			switch (this.state) {
				case 23:
					ai = this.context.getAttribute("", "setNull");
					if (ai >= 0) {
						this.context.consumeAttribute(ai);
						this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 4:
					this.state = 7;
				case 7:
					this.state = 8;
				case 8:
					this.state = 9;
				case 9:
					this.state = 12;
				case 12:
					break;
				case 15:
					// After the sequence ends, the event is passed to the parent handler.
					this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 18:
					this.state = 12;
					break;
				case 10:
					ai = this.context.getAttribute("", "setNull");
					if (ai >= 0) {
						this.context.consumeAttribute(ai);
						this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					ai = this.context.getAttribute("", "setNull");
					if (ai >= 0) {
						this.context.consumeAttribute(ai);
						this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, ___uri, ___local, ___qname));
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text is stored only in the five text-reading states, and each of them advances to the
		 * state that expects the matching end tag. For example, text in state 13 is stored in
		 * _QOfServName and the state becomes 14. A RuntimeException thrown anywhere in the switch
		 * is passed to handleUnexpectedTextException together with the text.
		 */
		public void handleText(String value) throws SAXException {
			try {
				int ai;
				switch (this.state) {
					// Text in an optional-element state skips ahead to state 12 and then leaves
					// the switch, so the text itself is not stored and no super call follows.
					case 4:
						this.state = 7;
					case 7:
						this.state = 8;
					case 8:
						this.state = 9;
					case 9:
						this.state = 12;
					case 12:
						break;
					case 15:
						this.revertToParentFromText(value);
						return;
					case 18:
						this.state = 12;
						break;
					// With no setNull attribute pending, the text itself creates the
					// ChargCharacTypeImpl child that holds the charging value.
					case 10:
						ai = this.context.getAttribute("", "setNull");
						if (ai >= 0) {
							this.context.consumeAttribute(ai);
							this.context.getCurrentHandler().text(value);
							return;
						}
						ai = this.context.getAttribute("", "setNull");
						if (ai >= 0) {
							this.context.consumeAttribute(ai);
							this.context.getCurrentHandler().text(value);
							return;
						}
						GPRSDATAInsTypeImpl.this._ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.chargCharacTypeImplClass), 11, value));
						return;
					// With no setNull attribute pending, the text creates a PdpAddressTypeImpl
					// child that continues in state 24, awaiting the pdpAddress end tag.
					case 23:
						ai = this.context.getAttribute("", "setNull");
						if (ai >= 0) {
							this.context.consumeAttribute(ai);
							this.context.getCurrentHandler().text(value);
							return;
						}
						GPRSDATAInsTypeImpl.this._PdpAddress = ((com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpAddressTypeImplClass == null ? (com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpAddressTypeImplClass = GPRSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl")) : com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl.pdpAddressTypeImplClass), 24, value));
						return;
					// Only the first text event in state 13 is stored: the state moves to 14,
					// which has no text case.
					case 13:
						this.eatText1(value);
						this.state = 14;
						return;
					// Stores the pdpContextId text; state 2 then accepts only the pdpContextId end
					// tag.
					case 1:
						this.eatText2(value);
						this.state = 2;
						return;
					// Stores the chargCharacBehaviour text; state 20 then waits for that element's
					// end tag.
					case 19:
						this.eatText4(value);
						this.state = 20;
						return;
					// Stores the accPointName text; state 6 then waits for that element's end tag
					// before moving on to pdpAddress.
					case 5:
						this.eatText3(value);
						this.state = 6;
						return;
					// Stores the chargCharacProfile text; state 17 then waits for that element's
					// end tag.
					case 16:
						this.eatText5(value);
						this.state = 17;
						return;
				}
			} catch (RuntimeException e) {
				// Receives the text that was being processed together with the exception.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Each eatText method stores the text in one field exactly as received, with no parsing or
		 * trimming. Any exception goes to handleParseConversionException. The numbers follow the
		 * order of cases in handleText, not the field order.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				GPRSDATAInsTypeImpl.this._QOfServName = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Target of state 1: fills _PdpContextId.
		 */
		private void eatText2(String value) throws SAXException {
			try {
				GPRSDATAInsTypeImpl.this._PdpContextId = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Target of state 5: fills _AccPointName.
		 */
		private void eatText3(String value) throws SAXException {
			try {
				GPRSDATAInsTypeImpl.this._AccPointName = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Target of state 19: fills _ChargCharacBehaviour.
		 */
		private void eatText4(String value) throws SAXException {
			try {
				GPRSDATAInsTypeImpl.this._ChargCharacBehaviour = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Target of state 16: fills _ChargCharacProfile.
		 */
		private void eatText5(String value) throws SAXException {
			try {
				GPRSDATAInsTypeImpl.this._ChargCharacProfile = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}
}
