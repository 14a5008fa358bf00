/*
 * Maps one XML content model to a Java object and back: up to nine optional child elements,
 * pdpContextId, pdpType, accPointName, pdpAddress, vplmnAllowed, chargCharac, chargCharacProfile,
 * chargCharacBehaviour and QOFSERVRes, in that fixed order. Four of them are plain strings, and
 * the other five are bound objects whose own classes read and write their content. serializeBody
 * walks the fields in that order and skips each one that is null. The inner Unmarshaller is a
 * numbered state machine driven by enter, leave and text events, and it fills the same fields in
 * the same order. createRawValidator supplies a schema grammar that is built once and then shared
 * by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ChargCharacType;
import com.siemens.mitc.hlri.binding.GPRSDATAResType;
import com.siemens.mitc.hlri.binding.PdpAddressType;
import com.siemens.mitc.hlri.binding.PdpTypeType;
import com.siemens.mitc.hlri.binding.QOFSERVResType;
import com.siemens.mitc.hlri.binding.VplmnAllowedType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Keeps the nine properties as plain protected fields with no synchronization, so unmarshalling
 * into an instance while another thread reads or sets it needs coordination from outside. The
 * interfaces it implements are met by createUnmarshaller, the three serialize methods,
 * getPrimaryInterface and createRawValidator.
 */
@SuppressWarnings({
		"unchecked", "rawtypes"
})
public class GPRSDATAResTypeImpl implements GPRSDATAResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	// QOFSERVRes content, the last child both written and read. Unmarshalling from state 18 stores
	// a QOFSERVResImpl here, and from state 20 a QOFSERVResTypeImpl. Null means the element is
	// absent, and serializeBody then writes nothing for it.
	protected QOFSERVResType _QOFSERVRes;
	// Second child. It holds a PdpTypeImpl when read from state 3, or a PdpTypeTypeImpl when read
	// from state 26. Null makes serializeBody leave out the pdpType element.
	protected PdpTypeType _PdpType;
	// Text of chargCharacProfile, stored verbatim by eatText3 and written back through
	// context.text. Null omits the element.
	protected String _ChargCharacProfile;
	// Text of chargCharacBehaviour, set by eatText4 and written as the eighth child when it is not
	// null.
	protected String _ChargCharacBehaviour;
	// Fifth child. State 8 stores a VplmnAllowedImpl here, and state 22 stores a
	// VplmnAllowedTypeImpl when the tag is true or false.
	protected VplmnAllowedType _VplmnAllowed;
	// Text of accPointName, the third child, set by eatText1 while the unmarshaller is in state 5.
	protected String _AccPointName;
	// Sixth child. It holds a ChargCharacImpl when read from state 9, or a ChargCharacTypeImpl
	// when read from state 10.
	protected ChargCharacType _ChargCharac;
	// Text of pdpContextId, the first child, set by eatText2. It is kept as an unparsed String, so
	// no numeric form or range is checked at any point in this class.
	protected String _PdpContextId;
	// Fourth child. It holds a PdpAddressImpl when read from state 7, or a PdpAddressTypeImpl when
	// read from state 24 or its text.
	protected PdpAddressType _PdpAddress;
	// Class literal of JAXBVersion from this package. Initializing this class resolves it, so
	// JAXBVersion must be loadable or initialization of this class fails.
	public final static Class version = (JAXBVersion.class);

    // Grammar created by the first createRawValidator call and reused by every later call on any
    // instance.
    private static Grammar schemaFragment;

    static Class jaxbVersionClass;
    // Cache for the GPRSDATAResType interface, filled by PRIMARY_INTERFACE_CLASS on its first
    // call.
    static Class gprsDataResTypeClass;
    // Caches for the implementation classes passed to the spawnChild calls. Each stays null until
    // the unmarshaller first needs it, and the inline conditional at each call site then fills it
    // through classForName. Later uses skip the name lookup.
    static Class chargCharacImplClass;
    static Class pdpTypeImplClass;
    static Class qofServResTypeImplClass;
    static Class qofServResImplClass;
    static Class pdpAddressImplClass;
    static Class pdpTypeTypeImplClass; 
    static Class chargCharacTypeImplClass;
    static Class vplmnAllowedTypeImplClass; 
    static Class vplmnAllowedImplClass; 
    static Class pdpAddressTypeImplClass;

	// Returns the GPRSDATAResType interface, loading it by name on first use and reusing the
	// cached Class afterwards. A missing class surfaces as NoClassDefFoundError from classForName.
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (gprsDataResTypeClass == null)?(gprsDataResTypeClass = classForName("com.siemens.mitc.hlri.binding.GPRSDATAResType")):gprsDataResTypeClass;
	}

	/**
	 * Gets the value of the QOFSERVRes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QOFSERVResType }
	 *     
	 */
	public QOFSERVResType getQOFSERVRes() {
		return _QOFSERVRes;
	}

	/**
	 * Sets the value of the QOFSERVRes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QOFSERVResType }
	 *     
	 */
	public void setQOFSERVRes(QOFSERVResType value) {
		// Stores the reference as given. Null is accepted and removes QOFSERVRes from the output.
		// serializeBody casts a non-null value to JAXBObject, so a value that does not implement
		// that interface makes serialization throw ClassCastException.
		_QOFSERVRes = value;
	}

	/**
	 * Gets the value of the PdpType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PdpTypeType }
	 *     
	 */
	public PdpTypeType getPdpType() {
		return _PdpType;
	}

	/**
	 * Sets the value of the PdpType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PdpTypeType }
	 *     
	 */
	public void setPdpType(PdpTypeType value) {
		// Stores the reference without checks; null drops pdpType from the output. Any non-null
		// value must also be a JAXBObject, because serializeBody, serializeAttributes and
		// serializeURIs all cast it to one.
		_PdpType = value;
	}

	/**
	 * Gets the value of the ChargCharacProfile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChargCharacProfile() {
		return _ChargCharacProfile;
	}

	/**
	 * Sets the value of the ChargCharacProfile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChargCharacProfile(String value) {
		// Any string is accepted as is, including an empty one, which still produces an empty
		// chargCharacProfile element. Null removes the element from the output.
		_ChargCharacProfile = value;
	}

	/**
	 * Gets the value of the ChargCharacBehaviour property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChargCharacBehaviour() {
		return _ChargCharacBehaviour;
	}

	/**
	 * Sets the value of the ChargCharacBehaviour property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChargCharacBehaviour(String value) {
		// Accepts any string unchanged. Null makes serializeBody skip chargCharacBehaviour.
		_ChargCharacBehaviour = value;
	}

	/**
	 * Gets the value of the VplmnAllowed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VplmnAllowedType }
	 *     
	 */
	public VplmnAllowedType getVplmnAllowed() {
		return _VplmnAllowed;
	}

	/**
	 * Sets the value of the VplmnAllowed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VplmnAllowedType }
	 *     
	 */
	public void setVplmnAllowed(VplmnAllowedType value) {
		// Stores the value without checks. A non-null value must implement JAXBObject, or
		// serializeBody fails with ClassCastException when it casts it. Null omits vplmnAllowed.
		_VplmnAllowed = value;
	}

	/**
	 * Gets the value of the AccPointName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccPointName() {
		return _AccPointName;
	}

	/**
	 * Sets the value of the AccPointName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccPointName(String value) {
		// Stores the text unchanged; null omits accPointName, which otherwise is written third,
		// after pdpType.
		_AccPointName = value;
	}

	/**
	 * Gets the value of the ChargCharac property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChargCharacType }
	 *     
	 */
	public ChargCharacType getChargCharac() {
		return _ChargCharac;
	}

	/**
	 * Sets the value of the ChargCharac property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChargCharacType }
	 *     
	 */
	public void setChargCharac(ChargCharacType value) {
		// Stores the reference as given. The serialize methods cast a non-null value to
		// JAXBObject, so other implementations of ChargCharacType must implement that interface
		// too. Null omits chargCharac.
		_ChargCharac = value;
	}

	/**
	 * Gets the value of the PdpContextId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPdpContextId() {
		return _PdpContextId;
	}

	/**
	 * Sets the value of the PdpContextId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPdpContextId(String value) {
		// Stores the string unchanged, with no parsing. Null drops pdpContextId, which would
		// otherwise be the first child written.
		_PdpContextId = value;
	}

	/**
	 * Gets the value of the PdpAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PdpAddressType }
	 *     
	 */
	public PdpAddressType getPdpAddress() {
		return _PdpAddress;
	}

	/**
	 * Sets the value of the PdpAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PdpAddressType }
	 *     
	 */
	public void setPdpAddress(PdpAddressType value) {
		// Stores the reference without checks. A non-null value is cast to JAXBObject during
		// serialization, and null omits pdpAddress.
		_PdpAddress = value;
	}

	// Gives the runtime a new Unmarshaller bound to this instance through the inner-class
	// reference, so parsed values are written straight into this object's fields.
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new GPRSDATAResTypeImpl.Unmarshaller(context);
	}

	// Writes the children in the order pdpContextId, pdpType, accPointName, pdpAddress,
	// vplmnAllowed, chargCharac, chargCharacProfile, chargCharacBehaviour, QOFSERVRes. That is the
	// order the Unmarshaller's states expect, so moving a block would produce output that is not
	// read back into the same fields. Each null field is skipped, so an object whose fields are
	// all null yields no child elements at all.
	public void serializeBody(XMLSerializer context)
        throws SAXException
    {
		// A string property becomes an element with no namespace URI and no attributes, holding
		// only the text.
		if (((_PdpContextId)!= null)) {
			context.startElement("", "pdpContextId");
			// These calls keep the serializer's step order (namespace declarations, then
			// attributes, then content), even though this element has none of the first two.
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// The second argument names the property, so a conversion failure can be reported
				// against it. Any exception goes to Util.handlePrintConversionException, together
				// with this object and the serializer, rather than escaping from this catch block.
				context.text(((_PdpContextId)), "PdpContextId");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Each object property takes one of two paths, depending on whether the value is a
		// javax.xml.bind.Element.
		if (((_PdpType)!= null)) {
			// An Element value writes its own tag, so only its body is requested here. Its
			// namespace URIs and attributes are forwarded instead by serializeURIs and
			// serializeAttributes.
			if ((_PdpType) instanceof Element) {
				context.childAsBody(((JAXBObject) ((_PdpType))), "PdpType");
			} else {
				// A value that is not an Element supplies only content, so this class writes the
				// pdpType wrapper. It asks the child for namespace URIs, attributes and body in
				// the serializer's order, closing each phase before the next begins.
				context.startElement("", "pdpType");
				context.childAsURIs(((JAXBObject) ((_PdpType))), "PdpType");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) ((_PdpType))), "PdpType");
				context.endAttributes();
				context.childAsBody(((JAXBObject) ((_PdpType))), "PdpType");
				context.endElement();
			}
		}
		// accPointName comes after pdpType and before pdpAddress, matching unmarshaller states 4
		// and 7.
		if (((_AccPointName)!= null)) {
			context.startElement("", "accPointName");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((_AccPointName)), "AccPointName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// pdpAddress is written fourth and follows the same Element or wrapper split as pdpType.
		if (((_PdpAddress)!= null)) {
			if ((_PdpAddress) instanceof Element) {
				context.childAsBody(((JAXBObject) ((_PdpAddress))), "PdpAddress");
			} else {
				context.startElement("", "pdpAddress");
				context.childAsURIs(((JAXBObject) ((_PdpAddress))), "PdpAddress");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) ((_PdpAddress))), "PdpAddress");
				context.endAttributes();
				context.childAsBody(((JAXBObject) ((_PdpAddress))), "PdpAddress");
				context.endElement();
			}
		}
		// vplmnAllowed is fifth, matching state 8 on reading.
		if (((_VplmnAllowed)!= null)) {
			if ((_VplmnAllowed) instanceof Element) {
				context.childAsBody(((JAXBObject) ((_VplmnAllowed))), "VplmnAllowed");
			} else {
				context.startElement("", "vplmnAllowed");
				context.childAsURIs(((JAXBObject) ((_VplmnAllowed))), "VplmnAllowed");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) ((_VplmnAllowed))), "VplmnAllowed");
				context.endAttributes();
				context.childAsBody(((JAXBObject) ((_VplmnAllowed))), "VplmnAllowed");
				context.endElement();
			}
		}
		// chargCharac is sixth, matching state 9 on reading.
		if (((_ChargCharac)!= null)) {
			if ((_ChargCharac) instanceof Element) {
				context.childAsBody(((JAXBObject) ((_ChargCharac))), "ChargCharac");
			} else {
				context.startElement("", "chargCharac");
				context.childAsURIs(((JAXBObject) ((_ChargCharac))), "ChargCharac");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) ((_ChargCharac))), "ChargCharac");
				context.endAttributes();
				context.childAsBody(((JAXBObject) ((_ChargCharac))), "ChargCharac");
				context.endElement();
			}
		}
		// chargCharacProfile and chargCharacBehaviour come after chargCharac and before
		// QOFSERVRes, matching states 12 and 15 on reading.
		if (((_ChargCharacProfile)!= null)) {
			context.startElement("", "chargCharacProfile");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((_ChargCharacProfile)), "ChargCharacProfile");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (((_ChargCharacBehaviour)!= null)) {
			context.startElement("", "chargCharacBehaviour");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((_ChargCharacBehaviour)), "ChargCharacBehaviour");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// QOFSERVRes is always written last. Anything placed after it would find the unmarshaller
		// already in state 19, which hands events back to the parent handler.
		if (((_QOFSERVRes)!= null)) {
			if ((_QOFSERVRes) instanceof Element) {
				context.childAsBody(((JAXBObject) ((_QOFSERVRes))), "QOFSERVRes");
			} else {
				// This wrapper keeps the upper-case spelling QOFSERVRes. It must stay identical to
				// the name tested in state 18, or the element would not be read back.
				context.startElement("", "QOFSERVRes");
				context.childAsURIs(((JAXBObject) ((_QOFSERVRes))), "QOFSERVRes");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) ((_QOFSERVRes))), "QOFSERVRes");
				context.endAttributes();
				context.childAsBody(((JAXBObject) ((_QOFSERVRes))), "QOFSERVRes");
				context.endElement();
			}
		}
    }

	// Contributes attributes only for object properties whose value is an Element, forwarding to
	// each child in the same order as serializeBody. String properties and non-Element objects add
	// nothing here, because serializeBody writes any attributes they have inside their own
	// wrapper.
	public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
		if (((_PdpType)!= null)) {
			if (((_PdpType)) instanceof Element) {
				context.childAsAttributes(((JAXBObject) ((_PdpType))), "PdpType");
			}
		}
		if (((_PdpAddress)!= null)) {
			if (((_PdpAddress)) instanceof Element) {
				context.childAsAttributes(((JAXBObject) ((_PdpAddress))), "PdpAddress");
			}
		}
		if (((_VplmnAllowed)!= null)) {
			if (((_VplmnAllowed)) instanceof Element) {
				context.childAsAttributes(((JAXBObject) ((_VplmnAllowed))), "VplmnAllowed");
			}
		}
		if (((_ChargCharac)!= null)) {
			if (((_ChargCharac)) instanceof Element) {
				context.childAsAttributes(((JAXBObject) ((_ChargCharac))), "ChargCharac");
			}
		}
		if (((_QOFSERVRes)!= null)) {
			if (((_QOFSERVRes)) instanceof Element) {
				context.childAsAttributes(((JAXBObject) ((_QOFSERVRes))), "QOFSERVRes");
			}
		}
    }

	// Counterpart of serializeAttributes for namespace URIs: only Element-valued properties
	// forward their URIs, in the same property order.
	public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
		if (((_PdpType)!= null)) {
			if (((_PdpType)) instanceof Element) {
				context.childAsURIs(((JAXBObject) ((_PdpType))), "PdpType");
			}
		}
		if (((_PdpAddress)!= null)) {
			if (((_PdpAddress)) instanceof Element) {
				context.childAsURIs(((JAXBObject) ((_PdpAddress))), "PdpAddress");
			}
		}
		if (((_VplmnAllowed)!= null)) {
			if (((_VplmnAllowed)) instanceof Element) {
				context.childAsURIs(((JAXBObject) ((_VplmnAllowed))), "VplmnAllowed");
			}
		}
		if (((_ChargCharac)!= null)) {
			if (((_ChargCharac)) instanceof Element) {
				context.childAsURIs(((JAXBObject) ((_ChargCharac))), "ChargCharac");
			}
		}
		if (((_QOFSERVRes)!= null)) {
			if (((_QOFSERVRes)) instanceof Element) {
				context.childAsURIs(((JAXBObject) ((_QOFSERVRes))), "QOFSERVRes");
			}
		}
    }

	// Reports GPRSDATAResType as this object's interface, using the lazily cached Class.
	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

    // Builds the grammar on the first call only, then wraps it in a new REDocumentDeclaration on
    // every call, so each caller gets its own declaration object over the one shared grammar.
    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    // Loads a class by name through Class.forName, which uses the loader of this class. A
    // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so the inline
    // lazy-loading expressions need no try/catch. Only the message is carried over, not the
    // original exception as cause.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


	// Reads events for this type. Each call checks the current state number, then either consumes
	// the event, skips ahead to the next optional slot, hands the event to a new child handler, or
	// returns it to the parent. The main path runs through 0 pdpContextId, 3 pdpType, 4
	// accPointName, 7 pdpAddress, 8 vplmnAllowed, 9 chargCharac, 12 chargCharacProfile, 15
	// chargCharacBehaviour, 18 QOFSERVRes and 19, where all slots are done. Being an inner class,
	// it writes directly into the enclosing object's fields.
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


	    /**
	     * Constructor used by createUnmarshaller for a fresh read.
	     */
	    public Unmarshaller(UnmarshallingContext context) {
	        super(context, "----------------------------");
	    }

	    /**
	     * Starts the machine in a chosen state. The assignment follows this(context), so it
	     * overrides whatever state the base constructor left.
	     */
	    protected Unmarshaller(UnmarshallingContext context, int startState) {
	        this(context);
	        state = startState;
	    }

	    /**
	     * Returns the enclosing object, the one whose fields this handler fills.
	     */
	    public Object owner() {
	        return GPRSDATAResTypeImpl.this;
	    }

	    /**
	     * Handles a start tag. The labelled loop lets one tag fall through several optional slots.
	     * For example, with accPointName first, state 0 fails the pdpContextId test and moves to
	     * 3, state 3 fails pdpType and moves to 4, and state 4 matches, pushes the attributes and
	     * sets state 5, all within a single call. A tag that no slot on the main path accepts ends
	     * at state 19 and is handed to the parent.
	     */
	    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	        throws SAXException
	    {
	        // Index of an attribute found by getAttribute, used only by the setNull checks of
	        // states 10 and 24.
	        int ___attIdx;
	        outer:
	        while (true) {
	            switch (state) {
	                case  0 :
	                    // Names are compared with ==, by reference. A test only matches when the
	                    // event strings are the same instances as these literals, such as interned
	                    // strings; an equal but distinct String falls through to the next slot.
	                    if (("pdpContextId" == ___local)&&("" == ___uri)) {
	                        // Saves the start tag's attributes on the context. The matching
	                        // popAttributes runs in leaveElement state 2; without that pop the
	                        // context's attribute stack would stay one entry too deep.
	                        context.pushAttributes(__atts, true);
	                        state = 1;
	                        return ;
	                    }
	                    // No pdpContextId here: the element is optional, so the switch reruns with
	                    // the same tag at the pdpType slot.
	                    state = 3;
	                    continue outer;
	                case  3 :
	                    if (("pdpType" == ___local)&&("" == ___uri)) {
	                        // Hands the whole pdpType element to a new PdpTypeImpl handler, with 4
	                        // as the state this handler resumes in once the child returns control.
	                        // The child object is cast and stored in _PdpType as soon as the call
	                        // returns, and its content is filled as later events reach the child.
	                        _PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeImpl) spawnChildFromEnterElement((pdpTypeImplClass == null)?(pdpTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeImpl")):pdpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
	                        return ;
	                    }
	                    if (("pdpType" == ___local)&&("" == ___uri)) {
	                        context.pushAttributes(__atts, false);
	                        state = 26;
	                        return ;
	                    }
	                    // pdpType absent: the same tag is tried against the accPointName slot.
	                    state = 4;
	                    continue outer;
	                case  4 :
	                    // accPointName holds text only. After the attributes are saved, state 5
	                    // waits for its text in handleText, and state 6 waits for its end tag.
	                    if (("accPointName" == ___local)&&("" == ___uri)) {
	                        context.pushAttributes(__atts, true);
	                        state = 5;
	                        return ;
	                    }
	                    // Skipping accPointName jumps to 7, past its text states 5 and 6.
	                    state = 7;
	                    continue outer;
	                case  7 :
	                    if (("pdpAddress" == ___local)&&("" == ___uri)) {
	                        // pdpAddress goes to a PdpAddressImpl child, which resumes this
	                        // handler at 8.
	                        _PdpAddress = ((com.siemens.mitc.hlri.binding.impl.PdpAddressImpl) spawnChildFromEnterElement((pdpAddressImplClass == null)?(pdpAddressImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PdpAddressImpl")):pdpAddressImplClass, 8, ___uri, ___local, ___qname, __atts));
	                        return ;
	                    }
	                    if (("pdpAddress" == ___local)&&("" == ___uri)) {
	                        context.pushAttributes(__atts, true);
	                        state = 24;
	                        return ;
	                    }
	                    state = 8;
	                    continue outer;
	                case  8 :
	                    if (("vplmnAllowed" == ___local)&&("" == ___uri)) {
	                        // vplmnAllowed goes to a VplmnAllowedImpl child that resumes at 9.
	                        _VplmnAllowed = ((com.siemens.mitc.hlri.binding.impl.VplmnAllowedImpl) spawnChildFromEnterElement((vplmnAllowedImplClass == null)?(vplmnAllowedImplClass = classForName("com.siemens.mitc.hlri.binding.impl.VplmnAllowedImpl")):vplmnAllowedImplClass, 9, ___uri, ___local, ___qname, __atts));
	                        return ;
	                    }
	                    if (("vplmnAllowed" == ___local)&&("" == ___uri)) {
	                        context.pushAttributes(__atts, false);
	                        state = 22;
	                        return ;
	                    }
	                    state = 9;
	                    continue outer;
	                case  9 :
	                    if (("chargCharac" == ___local)&&("" == ___uri)) {
	                        // chargCharac goes to a ChargCharacImpl child. Its resume state is 12,
	                        // which bypasses states 10 and 11, the states for reading the
	                        // element's content through ChargCharacTypeImpl.
	                        _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacImpl) spawnChildFromEnterElement((chargCharacImplClass == null)?(chargCharacImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacImpl")):chargCharacImplClass, 12, ___uri, ___local, ___qname, __atts));
	                        return ;
	                    }
	                    if (("chargCharac" == ___local)&&("" == ___uri)) {
	                        context.pushAttributes(__atts, false);
	                        state = 10;
	                        return ;
	                    }
	                    state = 12;
	                    continue outer;
	                // State 10 is where chargCharac content is bound to a ChargCharacTypeImpl
	                // child that resumes at 11.
	                case  10 :
	                    // If the saved attributes include setNull, that attribute is consumed
	                    // first. This start tag is then re-sent to context.getCurrentHandler(), so
	                    // whichever handler is current after the consumption receives it instead
	                    // of this switch.
	                    if ((((___attIdx = context.getAttribute("", "setNull"))>= 0)||((___attIdx = context.getAttribute("", "setNull"))>= 0))) {
	                        context.consumeAttribute(___attIdx);
	                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                        return ;
	                    } else {
	                        // Without setNull, the tag name does not change the outcome. NORMAL,
	                        // PREPAID, FLATRATE, hotbill and any other name all create the same
	                        // ChargCharacTypeImpl child, given this start tag, with resume state
	                        // 11.
	                        if (("NORMAL" == ___local)&&("" == ___uri)) {
	                            _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
	                            return ;
	                        } else {
	                            if (("NORMAL" == ___local)&&("" == ___uri)) {
	                                _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
	                                return ;
	                            } else {
	                                if (("PREPAID" == ___local)&&("" == ___uri)) {
	                                    _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
	                                    return ;
	                                } else {
	                                    if (("PREPAID" == ___local)&&("" == ___uri)) {
	                                        _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
	                                        return ;
	                                    } else {
	                                        if (("FLATRATE" == ___local)&&("" == ___uri)) {
	                                            _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
	                                            return ;
	                                        } else {
	                                            if (("FLATRATE" == ___local)&&("" == ___uri)) {
	                                                _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
	                                                return ;
	                                            } else {
	                                                if (("hotbill" == ___local)&&("" == ___uri)) {
	                                                    _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
	                                                    return ;
	                                                } else {
	                                                    if (("hotbill" == ___local)&&("" == ___uri)) {
	                                                        _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
	                                                        return ;
	                                                    } else {
	                                                        _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterElement((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
	                                                        return ;
	                                                    }
	                                                }
	                                            }
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                // chargCharacProfile follows the same text-element pattern as accPointName,
	                // using states 13 and 14.
	                case  12 :
	                    if (("chargCharacProfile" == ___local)&&("" == ___uri)) {
	                        context.pushAttributes(__atts, true);
	                        state = 13;
	                        return ;
	                    }
	                    state = 15;
	                    continue outer;
	                // chargCharacBehaviour follows the text-element pattern with states 16 and 17.
	                case  15 :
	                    if (("chargCharacBehaviour" == ___local)&&("" == ___uri)) {
	                        context.pushAttributes(__atts, true);
	                        state = 16;
	                        return ;
	                    }
	                    state = 18;
	                    continue outer;
	                // QOFSERVRes, the last slot, goes to a QOFSERVResImpl child that resumes at
	                // 19.
	                case  18 :
	                    if (("QOFSERVRes" == ___local)&&("" == ___uri)) {
	                        _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResImpl) spawnChildFromEnterElement((qofServResImplClass == null)?(qofServResImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResImpl")):qofServResImplClass, 19, ___uri, ___local, ___qname, __atts));
	                        return ;
	                    }
	                    if (("QOFSERVRes" == ___local)&&("" == ___uri)) {
	                        context.pushAttributes(__atts, false);
	                        state = 20;
	                        return ;
	                    }
	                    state = 19;
	                    continue outer;
	                // State 19 means every slot has been passed. Any further start tag belongs to
	                // the enclosing content, so both the event and control go back to the parent
	                // handler.
	                case  19 :
	                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                    return ;
	                // State 20 binds QOFSERVRes content to a QOFSERVResTypeImpl child that resumes
	                // at 21. Whichever child tag arrives, from qOfServName through maxBrDwnlnk or
	                // any other name, the same child is created.
	                case  20 :
	                    if (("qOfServName" == ___local)&&("" == ___uri)) {
	                        _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                        return ;
	                    } else {
	                        if (("delayClass" == ___local)&&("" == ___uri)) {
	                            _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                            return ;
	                        } else {
	                            if (("delayClass" == ___local)&&("" == ___uri)) {
	                                _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                return ;
	                            } else {
	                                if (("reliabClass" == ___local)&&("" == ___uri)) {
	                                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                    return ;
	                                } else {
	                                    if (("reliabClass" == ___local)&&("" == ___uri)) {
	                                        _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                        return ;
	                                    } else {
	                                        if (("peakThrput" == ___local)&&("" == ___uri)) {
	                                            _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                            return ;
	                                        } else {
	                                            if (("peakThrput" == ___local)&&("" == ___uri)) {
	                                                _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                return ;
	                                            } else {
	                                                if (("precedClass" == ___local)&&("" == ___uri)) {
	                                                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                    return ;
	                                                } else {
	                                                    if (("precedClass" == ___local)&&("" == ___uri)) {
	                                                        _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                        return ;
	                                                    } else {
	                                                        if (("meanThrput" == ___local)&&("" == ___uri)) {
	                                                            _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                            return ;
	                                                        } else {
	                                                            if (("meanThrput" == ___local)&&("" == ___uri)) {
	                                                                _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                return ;
	                                                            } else {
	                                                                if (("allocRetPrio" == ___local)&&("" == ___uri)) {
	                                                                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                    return ;
	                                                                } else {
	                                                                    if (("allocRetPrio" == ___local)&&("" == ___uri)) {
	                                                                        _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                        return ;
	                                                                    } else {
	                                                                        if (("trafficClass" == ___local)&&("" == ___uri)) {
	                                                                            _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                            return ;
	                                                                        } else {
	                                                                            if (("trafficClass" == ___local)&&("" == ___uri)) {
	                                                                                _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                return ;
	                                                                            } else {
	                                                                                if (("deliverOrder" == ___local)&&("" == ___uri)) {
	                                                                                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                    return ;
	                                                                                } else {
	                                                                                    if (("deliverOrder" == ___local)&&("" == ___uri)) {
	                                                                                        _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                        return ;
	                                                                                    } else {
	                                                                                        if (("deliverESDU" == ___local)&&("" == ___uri)) {
	                                                                                            _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                            return ;
	                                                                                        } else {
	                                                                                            if (("deliverESDU" == ___local)&&("" == ___uri)) {
	                                                                                                _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                return ;
	                                                                                            } else {
	                                                                                                if (("maxSduSize" == ___local)&&("" == ___uri)) {
	                                                                                                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                    return ;
	                                                                                                } else {
	                                                                                                    if (("maxSduSize" == ___local)&&("" == ___uri)) {
	                                                                                                        _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                        return ;
	                                                                                                    } else {
	                                                                                                        if (("guarBrUplnk" == ___local)&&("" == ___uri)) {
	                                                                                                            _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                            return ;
	                                                                                                        } else {
	                                                                                                            if (("trfHndlgPrio" == ___local)&&("" == ___uri)) {
	                                                                                                                _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                return ;
	                                                                                                            } else {
	                                                                                                                if (("maxBrUplnk" == ___local)&&("" == ___uri)) {
	                                                                                                                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                    return ;
	                                                                                                                } else {
	                                                                                                                    if (("guarBrDwnlnk" == ___local)&&("" == ___uri)) {
	                                                                                                                        _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                        return ;
	                                                                                                                    } else {
	                                                                                                                        if (("maxBrDwnlnk" == ___local)&&("" == ___uri)) {
	                                                                                                                            _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                            return ;
	                                                                                                                        } else {
	                                                                                                                            if (("guarBrUplnk" == ___local)&&("" == ___uri)) {
	                                                                                                                                _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                return ;
	                                                                                                                            } else {
	                                                                                                                                if (("trfHndlgPrio" == ___local)&&("" == ___uri)) {
	                                                                                                                                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                    return ;
	                                                                                                                                } else {
	                                                                                                                                    if (("maxBrUplnk" == ___local)&&("" == ___uri)) {
	                                                                                                                                        _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                        return ;
	                                                                                                                                    } else {
	                                                                                                                                        if (("residualBer" == ___local)&&("" == ___uri)) {
	                                                                                                                                            _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                            return ;
	                                                                                                                                        } else {
	                                                                                                                                            if (("residualBer" == ___local)&&("" == ___uri)) {
	                                                                                                                                                _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                                return ;
	                                                                                                                                            } else {
	                                                                                                                                                if (("sduErrRatio" == ___local)&&("" == ___uri)) {
	                                                                                                                                                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                                    return ;
	                                                                                                                                                } else {
	                                                                                                                                                    if (("sduErrRatio" == ___local)&&("" == ___uri)) {
	                                                                                                                                                        _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                                        return ;
	                                                                                                                                                    } else {
	                                                                                                                                                        if (("transfDelay" == ___local)&&("" == ___uri)) {
	                                                                                                                                                            _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                                            return ;
	                                                                                                                                                        } else {
	                                                                                                                                                            if (("transfDelay" == ___local)&&("" == ___uri)) {
	                                                                                                                                                                _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                                                return ;
	                                                                                                                                                            } else {
	                                                                                                                                                                if (("guarBrDwnlnk" == ___local)&&("" == ___uri)) {
	                                                                                                                                                                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                                                    return ;
	                                                                                                                                                                } else {
	                                                                                                                                                                    if (("maxBrDwnlnk" == ___local)&&("" == ___uri)) {
	                                                                                                                                                                        _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                                                        return ;
	                                                                                                                                                                    } else {
	                                                                                                                                                                        if (("guarBrUplnk" == ___local)&&("" == ___uri)) {
	                                                                                                                                                                            _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                                                            return ;
	                                                                                                                                                                        } else {
	                                                                                                                                                                            if (("trfHndlgPrio" == ___local)&&("" == ___uri)) {
	                                                                                                                                                                                _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                                                                return ;
	                                                                                                                                                                            } else {
	                                                                                                                                                                                if (("maxBrUplnk" == ___local)&&("" == ___uri)) {
	                                                                                                                                                                                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                                                                    return ;
	                                                                                                                                                                                } else {
	                                                                                                                                                                                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
	                                                                                                                                                                                    return ;
	                                                                                                                                                                                }
	                                                                                                                                                                            }
	                                                                                                                                                                        }
	                                                                                                                                                                    }
	                                                                                                                                                                }
	                                                                                                                                                            }
	                                                                                                                                                        }
	                                                                                                                                                    }
	                                                                                                                                                }
	                                                                                                                                            }
	                                                                                                                                        }
	                                                                                                                                    }
	                                                                                                                                }
	                                                                                                                            }
	                                                                                                                        }
	                                                                                                                    }
	                                                                                                                }
	                                                                                                            }
	                                                                                                        }
	                                                                                                    }
	                                                                                                }
	                                                                                            }
	                                                                                        }
	                                                                                    }
	                                                                                }
	                                                                            }
	                                                                        }
	                                                                    }
	                                                                }
	                                                            }
	                                                        }
	                                                    }
	                                                }
	                                            }
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                // State 22 accepts only a true or false tag, each creating a
	                // VplmnAllowedTypeImpl child that resumes at 23. Any other tag leaves the
	                // nested ifs and reaches the break below.
	                case  22 :
	                    if (("true" == ___local)&&("" == ___uri)) {
	                        _VplmnAllowed = ((com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl) spawnChildFromEnterElement((vplmnAllowedTypeImplClass == null)?(vplmnAllowedTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):vplmnAllowedTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
	                        return ;
	                    } else {
	                        if (("true" == ___local)&&("" == ___uri)) {
	                            _VplmnAllowed = ((com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl) spawnChildFromEnterElement((vplmnAllowedTypeImplClass == null)?(vplmnAllowedTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):vplmnAllowedTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
	                            return ;
	                        } else {
	                            if (("false" == ___local)&&("" == ___uri)) {
	                                _VplmnAllowed = ((com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl) spawnChildFromEnterElement((vplmnAllowedTypeImplClass == null)?(vplmnAllowedTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):vplmnAllowedTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
	                                return ;
	                            } else {
	                                if (("false" == ___local)&&("" == ___uri)) {
	                                    _VplmnAllowed = ((com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl) spawnChildFromEnterElement((vplmnAllowedTypeImplClass == null)?(vplmnAllowedTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl")):vplmnAllowedTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
	                                    return ;
	                                }
	                            }
	                        }
	                    }
	                    // Leaves the switch, so the base handler's enterElement receives the
	                    // unmatched tag.
	                    break;
	                // State 24 is the pdpAddress content slot. A pending setNull attribute is
	                // consumed and the tag re-sent to the current handler; without one, the tag
	                // goes to the base handler.
	                case  24 :
	                    if (((___attIdx = context.getAttribute("", "setNull"))>= 0)) {
	                        context.consumeAttribute(___attIdx);
	                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                        return ;
	                    } else {
	                        {
	                            break;
	                        }
	                    }
	                // State 26 accepts the tag names X25, IPV4, PPP and IPV6, each creating a
	                // PdpTypeTypeImpl child that resumes at 27. Any other name drops out of the
	                // switch to the base handler.
	                case  26 :
	                    if (("X25" == ___local)&&("" == ___uri)) {
	                        _PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
	                        return ;
	                    } else {
	                        if (("X25" == ___local)&&("" == ___uri)) {
	                            _PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
	                            return ;
	                        } else {
	                            if (("IPV4" == ___local)&&("" == ___uri)) {
	                                _PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
	                                return ;
	                            } else {
	                                if (("IPV4" == ___local)&&("" == ___uri)) {
	                                    _PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
	                                    return ;
	                                } else {
	                                    if (("PPP" == ___local)&&("" == ___uri)) {
	                                        _PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
	                                        return ;
	                                    } else {
	                                        if (("PPP" == ___local)&&("" == ___uri)) {
	                                            _PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
	                                            return ;
	                                        } else {
	                                            if (("IPV6" == ___local)&&("" == ___uri)) {
	                                                _PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
	                                                return ;
	                                            } else {
	                                                if (("IPV6" == ___local)&&("" == ___uri)) {
	                                                    _PdpType = ((com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl) spawnChildFromEnterElement((pdpTypeTypeImplClass == null)?(pdpTypeTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl")):pdpTypeTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
	                                                    return ;
	                                                }
	                                            }
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	            }
	            // Reached from the break paths of states 22, 24 and 26, or from a state with no
	            // case here, such as state 1 while pdpContextId text is awaited. After the base
	            // call the loop ends.
	            super.enterElement(___uri, ___local, ___qname, __atts);
	            break;
	        }
	    }

	    /**
	     * Handles an end tag. The states that wait for an optional start tag (0, 3, 4, 7, 8, 9,
	     * 12, 15, 18) skip forward, because an end tag there means the remaining children are
	     * absent. For empty content, state 0 walks through 3, 4, 7, 8, 9, 12, 15 and 18 to 19,
	     * which returns the end tag to the parent. The text states 1, 5, 13 and 16 have no case,
	     * so their text must arrive through handleText before the end tag.
	     */
	    public void leaveElement(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        int ___attIdx;
	        outer:
	        while (true) {
	            switch (state) {
	                case  0 :
	                    state = 3;
	                    continue outer;
	                // After pdpContextId's text, only its own end tag is accepted. It pops the
	                // attributes saved in enterElement and moves to the pdpType slot.
	                case  2 :
	                    if (("pdpContextId" == ___local)&&("" == ___uri)) {
	                        context.popAttributes();
	                        state = 3;
	                        return ;
	                    }
	                    break;
	                case  3 :
	                    state = 4;
	                    continue outer;
	                case  4 :
	                    state = 7;
	                    continue outer;
	                // Closing accPointName pops its attributes and moves to the pdpAddress slot,
	                // 7.
	                case  6 :
	                    if (("accPointName" == ___local)&&("" == ___uri)) {
	                        context.popAttributes();
	                        state = 7;
	                        return ;
	                    }
	                    break;
	                case  7 :
	                    state = 8;
	                    continue outer;
	                case  8 :
	                    state = 9;
	                    continue outer;
	                case  9 :
	                    state = 12;
	                    continue outer;
	                // At an end tag in state 10, a pending setNull is consumed and the end tag
	                // re-sent to the current handler. Otherwise a ChargCharacTypeImpl child is
	                // created from this end tag and resumes at 11; this is the path when
	                // chargCharac arrives with no child content.
	                case  10 :
	                    if ((((___attIdx = context.getAttribute("", "setNull"))>= 0)||((___attIdx = context.getAttribute("", "setNull"))>= 0))) {
	                        context.consumeAttribute(___attIdx);
	                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                        return ;
	                    } else {
	                        _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromLeaveElement((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname));
	                        return ;
	                    }
	                // Closing chargCharac after a ChargCharacTypeImpl child pops its attributes
	                // and continues at the chargCharacProfile slot, 12.
	                case  11 :
	                    if (("chargCharac" == ___local)&&("" == ___uri)) {
	                        context.popAttributes();
	                        state = 12;
	                        return ;
	                    }
	                    break;
	                case  12 :
	                    state = 15;
	                    continue outer;
	                // Closing chargCharacProfile pops its attributes and moves on to the
	                // chargCharacBehaviour slot, 15.
	                case  14 :
	                    if (("chargCharacProfile" == ___local)&&("" == ___uri)) {
	                        context.popAttributes();
	                        state = 15;
	                        return ;
	                    }
	                    break;
	                case  15 :
	                    state = 18;
	                    continue outer;
	                // Closing chargCharacBehaviour pops its attributes and moves on to the
	                // QOFSERVRes slot, 18.
	                case  17 :
	                    if (("chargCharacBehaviour" == ___local)&&("" == ___uri)) {
	                        context.popAttributes();
	                        state = 18;
	                        return ;
	                    }
	                    break;
	                case  18 :
	                    state = 19;
	                    continue outer;
	                // With all slots passed, the end tag belongs to the enclosing element, so it
	                // goes back to the parent handler together with control.
	                case  19 :
	                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                    return ;
	                // An end tag in state 20 means QOFSERVRes has no child elements. A
	                // QOFSERVResTypeImpl child is still created from that end tag and resumes at
	                // 21.
	                case  20 :
	                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromLeaveElement((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname));
	                    return ;
	                // Closing QOFSERVRes jumps straight to the final state 19.
	                case  21 :
	                    if (("QOFSERVRes" == ___local)&&("" == ___uri)) {
	                        context.popAttributes();
	                        state = 19;
	                        return ;
	                    }
	                    break;
	                // Closing vplmnAllowed after a VplmnAllowedTypeImpl child returns to state 9,
	                // the chargCharac slot.
	                case  23 :
	                    if (("vplmnAllowed" == ___local)&&("" == ___uri)) {
	                        context.popAttributes();
	                        state = 9;
	                        return ;
	                    }
	                    break;
	                // A pending setNull at the pdpAddress slot is consumed and the end tag re-sent
	                // to the current handler; otherwise the base handler gets it.
	                case  24 :
	                    if (((___attIdx = context.getAttribute("", "setNull"))>= 0)) {
	                        context.consumeAttribute(___attIdx);
	                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                        return ;
	                    }
	                    {
	                        break;
	                    }
	                // Closing pdpAddress after a PdpAddressTypeImpl child continues at the
	                // vplmnAllowed slot, 8.
	                case  25 :
	                    if (("pdpAddress" == ___local)&&("" == ___uri)) {
	                        context.popAttributes();
	                        state = 8;
	                        return ;
	                    }
	                    break;
	                // Closing pdpType after a PdpTypeTypeImpl child continues at the accPointName
	                // slot, 4.
	                case  27 :
	                    if (("pdpType" == ___local)&&("" == ___uri)) {
	                        context.popAttributes();
	                        state = 4;
	                        return ;
	                    }
	                    break;
	            }
	            // An end tag that is not the expected closing tag of the current state, or that
	            // arrives in a state with no case, goes to the base handler.
	            super.leaveElement(___uri, ___local, ___qname);
	            break;
	        }
	    }

	    /**
	     * Handles the start of an attribute with the same skip chain as enterElement. An attribute
	     * seen before any slot matches therefore walks to 19 and goes to the parent. States 10, 20
	     * and 24 instead pass attributes to newly created child handlers.
	     */
	    public void enterAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        outer:
	        while (true) {
	            switch (state) {
	                case  0 :
	                    state = 3;
	                    continue outer;
	                case  3 :
	                    state = 4;
	                    continue outer;
	                case  4 :
	                    state = 7;
	                    continue outer;
	                case  7 :
	                    state = 8;
	                    continue outer;
	                case  8 :
	                    state = 9;
	                    continue outer;
	                case  9 :
	                    state = 12;
	                    continue outer;
	                // In state 10, any attribute, whether setNull, valueHndl or another name,
	                // creates a ChargCharacTypeImpl child that resumes at 11 and receives the
	                // attribute event.
	                case  10 :
	                    if (("setNull" == ___local)&&("" == ___uri)) {
	                        _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterAttribute((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname));
	                        return ;
	                    } else {
	                        if (("valueHndl" == ___local)&&("" == ___uri)) {
	                            _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterAttribute((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname));
	                            return ;
	                        } else {
	                            _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromEnterAttribute((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname));
	                            return ;
	                        }
	                    }
	                case  12 :
	                    state = 15;
	                    continue outer;
	                case  15 :
	                    state = 18;
	                    continue outer;
	                case  18 :
	                    state = 19;
	                    continue outer;
	                // After all slots, the attribute event and control return to the parent
	                // handler.
	                case  19 :
	                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                    return ;
	                // Any attribute in state 20 goes to a new QOFSERVResTypeImpl child that
	                // resumes at 21.
	                case  20 :
	                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromEnterAttribute((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname));
	                    return ;
	                // In state 24, only setNull creates a PdpAddressTypeImpl child, resuming at
	                // 25. Other attributes reach the base handler.
	                case  24 :
	                    if (("setNull" == ___local)&&("" == ___uri)) {
	                        _PdpAddress = ((com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl) spawnChildFromEnterAttribute((pdpAddressTypeImplClass == null)?(pdpAddressTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl")):pdpAddressTypeImplClass, 25, ___uri, ___local, ___qname));
	                        return ;
	                    }
	                    break;
	            }
	            super.enterAttribute(___uri, ___local, ___qname);
	            break;
	        }
	    }

	    /**
	     * Handles the end of an attribute, using the same skip chain and the same final handoff at
	     * 19 as enterAttribute.
	     */
	    public void leaveAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        int ___attIdx;
	        outer:
	        while (true) {
	            switch (state) {
	                case  0 :
	                    state = 3;
	                    continue outer;
	                case  3 :
	                    state = 4;
	                    continue outer;
	                case  4 :
	                    state = 7;
	                    continue outer;
	                case  7 :
	                    state = 8;
	                    continue outer;
	                case  8 :
	                    state = 9;
	                    continue outer;
	                case  9 :
	                    state = 12;
	                    continue outer;
	                // As in enterElement, a pending setNull is consumed and the event re-sent to
	                // the current handler. Otherwise a ChargCharacTypeImpl child is created from
	                // this event and resumes at 11.
	                case  10 :
	                    if ((((___attIdx = context.getAttribute("", "setNull"))>= 0)||((___attIdx = context.getAttribute("", "setNull"))>= 0))) {
	                        context.consumeAttribute(___attIdx);
	                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                        return ;
	                    } else {
	                        _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromLeaveAttribute((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, ___uri, ___local, ___qname));
	                        return ;
	                    }
	                case  12 :
	                    state = 15;
	                    continue outer;
	                case  15 :
	                    state = 18;
	                    continue outer;
	                case  18 :
	                    state = 19;
	                    continue outer;
	                case  19 :
	                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                    return ;
	                case  20 :
	                    _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromLeaveAttribute((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, ___uri, ___local, ___qname));
	                    return ;
	                // A pending setNull in state 24 is consumed and the event re-sent; otherwise
	                // the base handler receives it.
	                case  24 :
	                    if (((___attIdx = context.getAttribute("", "setNull"))>= 0)) {
	                        context.consumeAttribute(___attIdx);
	                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                        return ;
	                    }
	                    {
	                        break;
	                    }
	            }
	            // Unmatched attribute ends, and those arriving in states with no case, reach the
	            // base handler.
	            super.leaveAttribute(___uri, ___local, ___qname);
	            break;
	        }
	    }

	    /**
	     * Handles character data. The skip states move forward as in enterElement, and states 1,
	     * 5, 13 and 16 store the text in their String field, then advance to the state that waits
	     * for the closing tag. Text in a state with no case, such as state 2 or 6 between
	     * elements, is dropped: the switch ends and the loop breaks without calling the base
	     * handler.
	     */
	    public void handleText(String value)
	        throws SAXException
	    {
	        int ___attIdx;
	        // Any RuntimeException raised while dispatching, including one from creating a child,
	        // is routed with the text to handleUnexpectedTextException.
	        try {
	            outer:
	            while (true) {
	                switch (state) {
	                    case  0 :
	                        state = 3;
	                        continue outer;
	                    case  3 :
	                        state = 4;
	                        continue outer;
	                    case  4 :
	                        state = 7;
	                        continue outer;
	                    case  7 :
	                        state = 8;
	                        continue outer;
	                    case  8 :
	                        state = 9;
	                        continue outer;
	                    case  9 :
	                        state = 12;
	                        continue outer;
	                    // Without a pending setNull, text in state 10 creates a
	                    // ChargCharacTypeImpl child from the text itself, so a chargCharac with
	                    // text-only content is read by that child.
	                    case  10 :
	                        if ((((___attIdx = context.getAttribute("", "setNull"))>= 0)||((___attIdx = context.getAttribute("", "setNull"))>= 0))) {
	                            context.consumeAttribute(___attIdx);
	                            context.getCurrentHandler().text(value);
	                            return ;
	                        } else {
	                            _ChargCharac = ((com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl) spawnChildFromText((chargCharacTypeImplClass == null)?(chargCharacTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl")):chargCharacTypeImplClass, 11, value));
	                            return ;
	                        }
	                    case  12 :
	                        state = 15;
	                        continue outer;
	                    case  15 :
	                        state = 18;
	                        continue outer;
	                    case  18 :
	                        state = 19;
	                        continue outer;
	                    // Text after all slots belongs to the enclosing content and goes back to
	                    // the parent.
	                    case  19 :
	                        revertToParentFromText(value);
	                        return ;
	                    // Text in state 20 starts a QOFSERVResTypeImpl child that resumes at 21.
	                    case  20 :
	                        _QOFSERVRes = ((com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl) spawnChildFromText((qofServResTypeImplClass == null)?(qofServResTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl")):qofServResTypeImplClass, 21, value));
	                        return ;
	                    // In state 24, a pending setNull is consumed and the text re-sent to the
	                    // current handler. Otherwise the text starts a PdpAddressTypeImpl child
	                    // that resumes at 25.
	                    case  24 :
	                        if (((___attIdx = context.getAttribute("", "setNull"))>= 0)) {
	                            context.consumeAttribute(___attIdx);
	                            context.getCurrentHandler().text(value);
	                            return ;
	                        } else {
	                            _PdpAddress = ((com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl) spawnChildFromText((pdpAddressTypeImplClass == null)?(pdpAddressTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl")):pdpAddressTypeImplClass, 25, value));
	                            return ;
	                        }
	                    // State 1 follows the pdpContextId start tag. Its text fills
	                    // _PdpContextId, and state 2 then waits for the end tag. If the text came
	                    // in several handleText calls, only the first would be stored, because
	                    // state 2 has no text case.
	                    case  1 :
	                        eatText2(value);
	                        state = 2;
	                        return ;
	                    // For accPointName, the text goes to _AccPointName and state 6 waits for
	                    // the closing tag.
	                    case  5 :
	                        eatText1(value);
	                        state = 6;
	                        return ;
	                    // chargCharacProfile text is stored by eatText3, then state 14 waits for
	                    // the closing tag.
	                    case  13 :
	                        eatText3(value);
	                        state = 14;
	                        return ;
	                    // chargCharacBehaviour text is stored by eatText4, then state 17 waits for
	                    // the closing tag.
	                    case  16 :
	                        eatText4(value);
	                        state = 17;
	                        return ;
	                }
	                // Reached after a state with no text case; the text is discarded.
	                break;
	            }
	        } catch (RuntimeException e) {
	            handleUnexpectedTextException(value, e);
	        }
	    }

	    /**
	     * Stores the accPointName text verbatim, with no trimming or format check. Any exception
	     * is reported through handleParseConversionException.
	     */
	    private void eatText1(String value)
	        throws SAXException
	    {
	        try {
	            _AccPointName = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	    /**
	     * Stores the pdpContextId text as a String. A value such as "5" stays "5" and is written
	     * back unchanged by serializeBody.
	     */
	    private void eatText2(String value)
	        throws SAXException
	    {
	        try {
	            _PdpContextId = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	    /**
	     * Stores the chargCharacProfile text unchanged. Any exception is passed to
	     * handleParseConversionException.
	     */
	    private void eatText3(String value)
	        throws SAXException
	    {
	        try {
	            _ChargCharacProfile = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	    /**
	     * Stores the chargCharacBehaviour text unchanged. Surrounding whitespace is kept exactly
	     * as delivered by the event.
	     */
	    private void eatText4(String value)
	        throws SAXException
	    {
	        try {
	            _ChargCharacBehaviour = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	}

}
