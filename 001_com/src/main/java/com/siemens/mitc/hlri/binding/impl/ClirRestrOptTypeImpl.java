/*
 * Binds an XML element that carries an optional setNull attribute and one of three child elements,
 * PERM, TEMPRES or TEMPNRES, each held as an AnyType. The four outer fields are shared by the
 * accessors, the three serialize methods and the inner Unmarshaller. Marshalling runs
 * serializeURIs, serializeAttributes and serializeBody, and each of them acts on a child only when
 * exactly that one of the three is non-null. Unmarshalling feeds parse events to the Unmarshaller
 * state machine, which reads setNull first and then hands the child element to a spawned handler.
 * Class objects are loaded by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ClirRestrOptType;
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
 * Implements the bound interface together with the runtime contracts for unmarshalling,
 * serializing and validating, so one object is both the data holder and the thing the runtime
 * drives.
 */
public class ClirRestrOptTypeImpl
    implements ClirRestrOptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar shared by every instance; createRawValidator builds it on its first call and reuses
     * it afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Static Class caches: each starts null and is filled by loadClass the first time a ternary
     * such as the one in the static block below finds it empty, then reused.
     */
    static Class jaxbVersionClass;
    static Class clirRestrOptTypeClass;
    static Class permImplClass;
    static Class tempResImplClass;
    static Class tempNresImplClass;
    static Class anyTypeImplClass;
    /**
     * The three child slots below are read together by every serialize method, and a child is
     * written only while the other two are null.
     */
    protected AnyType _TEMPNRES;
    protected AnyType _TEMPRES;
    /**
     * Text of the setNull attribute; null means serializeAttributes writes no attribute at all.
     */
    protected String _SetNull;
    protected AnyType _PERM;
    /**
     * Resolved during class initialization, so a missing version class makes loadClass throw
     * NoClassDefFoundError and the class fails to initialize.
     */
    public static final Class version;

    static {
        version = ((jaxbVersionClass) == null ? (jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")): jaxbVersionClass);
    }

    /**
     * Returns the bound interface's Class, loading it on the first call and caching it in
     * clirRestrOptTypeClass, the same cache getPrimaryInterface reads.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((clirRestrOptTypeClass) == null?(clirRestrOptTypeClass = loadClass("com.siemens.mitc.hlri.binding.ClirRestrOptType")):clirRestrOptTypeClass);
    }

    /**
     * Gets the value of the tempnres property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTEMPNRES() {
        return _TEMPNRES;
    }

    /**
     * Sets the value of the tempnres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTEMPNRES(AnyType value) {
        // Setting this while PERM or TEMPRES is also non-null means none of the three children is
        // written, because each serialize branch requires the other two slots to be null.
        this._TEMPNRES = value;
    }

    /**
     * Gets the value of the tempres property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTEMPRES() {
        return _TEMPRES;
    }

    /**
     * Sets the value of the tempres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTEMPRES(AnyType value) {
        this._TEMPRES = value;
    }

    /**
     * Gets the value of the setNull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetNull() {
        return _SetNull;
    }

    /**
     * Sets the value of the setNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetNull(String value) {
        this._SetNull = value;
    }

    /**
     * Gets the value of the perm property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPERM() {
        return _PERM;
    }

    /**
     * Sets the value of the perm property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPERM(AnyType value) {
        this._PERM = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so whatever it parses is stored
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClirRestrOptTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single child that is set; for example with only _PERM set, the first branch runs,
     * and a non-Element PERM gets a PERM wrapper tag while an Element PERM writes only its own
     * body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Selection rule shared with serializeAttributes and serializeURIs: PERM is chosen only
        // when TEMPNRES and TEMPRES are both null.
        if ((((this._TEMPNRES) == null)&&((this._TEMPRES) == null))&&((this._PERM)!= null)) {
            // An Element child gets only childAsBody here; its namespace and attribute passes were
            // already forwarded by serializeURIs and serializeAttributes.
            if ((this._PERM)instanceof Element) {
                context.childAsBody(((JAXBObject) this._PERM), "PERM");
            } else {
                // A non-Element child is wrapped in a PERM tag, and the calls run in a fixed
                // order: open the tag, the child's namespace pass, end of declarations, the
                // child's attributes, end of attributes, then the body and the closing tag.
                context.startElement("", "PERM");
                context.childAsURIs(((JAXBObject) this._PERM), "PERM");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._PERM), "PERM");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PERM), "PERM");
                context.endElement();
            }
        } else {
            // TEMPRES is chosen only when it is the sole non-null child; it is written the same
            // way as PERM.
            if ((((this._TEMPNRES) == null)&&((this._TEMPRES)!= null))&&((this._PERM) == null)) {
                if ((this._TEMPRES)instanceof Element) {
                    context.childAsBody(((JAXBObject) this._TEMPRES), "TEMPRES");
                } else {
                    context.startElement("", "TEMPRES");
                    context.childAsURIs(((JAXBObject) this._TEMPRES), "TEMPRES");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._TEMPRES), "TEMPRES");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._TEMPRES), "TEMPRES");
                    context.endElement();
                }
            } else {
                // Last candidate; if all three children are null, or two or more are set, no
                // branch matches and the body stays empty.
                if ((((this._TEMPNRES)!= null)&&((this._TEMPRES) == null))&&((this._PERM) == null)) {
                    if ((this._TEMPNRES)instanceof Element) {
                        context.childAsBody(((JAXBObject) this._TEMPNRES), "TEMPNRES");
                    } else {
                        context.startElement("", "TEMPNRES");
                        context.childAsURIs(((JAXBObject) this._TEMPNRES), "TEMPNRES");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._TEMPNRES), "TEMPNRES");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._TEMPNRES), "TEMPNRES");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Writes this element's own attributes: setNull whenever it is non-null, then the attribute
     * pass of the chosen child, but only when that child is an Element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((this._SetNull)!= null) {
            context.startAttribute("", "setNull");
            try {
                // A conversion failure is passed to Util.handlePrintConversionException; if that
                // handler returns, endAttribute below still closes the attribute, so start and end
                // stay paired.
                context.text(this._SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same child choice as serializeBody; a non-Element child gets its attributes inside the
        // wrapper tag that serializeBody opens, so it is skipped here.
        if ((((this._TEMPNRES) == null)&&((this._TEMPRES) == null))&&((this._PERM)!= null)) {
            if ((this._PERM)instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._PERM), "PERM");
            }
        } else {
            if ((((this._TEMPNRES) == null)&&((this._TEMPRES)!= null))&&((this._PERM) == null)) {
                if ((this._TEMPRES)instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._TEMPRES), "TEMPRES");
                }
            } else {
                // Folds the TEMPNRES test and the Element test into one condition, which gives the
                // same outcome as the nested form above.
                if (((((this._TEMPNRES)!= null)&&((this._TEMPRES) == null))&&((this._PERM) == null))&&((this._TEMPNRES)instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) this._TEMPNRES), "TEMPNRES");
                }
            }
        }
    }

    /**
     * Namespace pass: forwards to the chosen child only when it is an Element, using the same rule
     * of a single non-null child as the other two serialize methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((this._TEMPNRES) == null)&&((this._TEMPRES) == null))&&((this._PERM)!= null)) {
            if ((this._PERM)instanceof Element) {
                context.childAsURIs(((JAXBObject) this._PERM), "PERM");
            }
        } else {
            if ((((this._TEMPNRES) == null)&&((this._TEMPRES)!= null))&&((this._PERM) == null)) {
                if ((this._TEMPRES)instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._TEMPRES), "TEMPRES");
                }
            } else {
                if (((((this._TEMPNRES)!= null)&&((this._TEMPRES) == null))&&((this._PERM) == null))&&((this._TEMPNRES)instanceof Element)) {
                    context.childAsURIs(((JAXBObject) this._TEMPNRES), "TEMPNRES");
                }
            }
        }
    }

    /**
     * Shares the clirRestrOptTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs first
     * does the load.
     */
    public Class getPrimaryInterface() {
        return ((clirRestrOptTypeClass) == null?(clirRestrOptTypeClass = loadClass("com.siemens.mitc.hlri.binding.ClirRestrOptType")):clirRestrOptTypeClass);
    }

    /**
     * The grammar is deserialized once into the static schemaFragment; each call then returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message, so static initializers and the inline cache ternaries can call this without a
     * try block.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError x = new NoClassDefFoundError(e.getMessage());
            throw x;
        }
    }

    /**
     * State machine over parse events. 0 is the start, where setNull is looked up; 1 means inside
     * the setNull attribute and 2 means its text has been read; 3 waits for a child element; 4 is
     * done, and every later event goes back to the parent. States 5, 7 and 9 follow a pushed PERM,
     * TEMPNRES or TEMPRES start tag, and 6, 8 and 10 wait for that tag to close.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Starts the machine at the given state instead of the initial one, after running the
         * normal constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int frozenCount) {
            this(context);
            this.state = frozenCount;
        }

        /**
         * The enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return ClirRestrOptTypeImpl.this;
        }

        /**
         * The while loop with continue lets state 0 take in setNull and then run the same event
         * again in state 3. For example, a PERM start tag in state 0 reads setNull if present,
         * moves to 3, matches PERM and spawns PERMImpl with 4 as the state to return to.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Names are compared with ==, so a match requires the incoming local name
                        // and URI to be the same String instances as these literals, such as
                        // interned strings.
                        if (("PERM" == ___local)&&("" == ___uri)) {
                            // The spawned PERMImpl handler takes in the whole PERM element, and
                            // once it finishes, this handler resumes in state 4, so no more
                            // children are accepted.
                            _PERM = ((PERMImpl) spawnChildFromEnterElement(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.permImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.permImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PERMImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.permImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PERM" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        if (("TEMPRES" == ___local)&&("" == ___uri)) {
                            // Same pattern for TEMPRES: the spawned TEMPRESImpl fills _TEMPRES and
                            // control comes back in state 4.
                            _TEMPRES = ((TEMPRESImpl) spawnChildFromEnterElement(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.tempResImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.tempResImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TEMPRESImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.tempResImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TEMPRES" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        if (("TEMPNRES" == ___local)&&("" == ___uri)) {
                            // Same pattern for TEMPNRES, storing the result in _TEMPNRES.
                            _TEMPNRES = ((TEMPNRESImpl) spawnChildFromEnterElement(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.tempNresImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.tempNresImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TEMPNRESImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.tempNresImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TEMPNRES" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // Any other element in state 3 leaves the switch and goes to the base
                        // class handler.
                        break;
                    case  4 :
                        // After the child, any further element belongs to the enclosing content,
                        // so control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  5 :
                        // The first content event after a pushed PERM tag spawns an AnyTypeImpl
                        // that parses that content, and this handler resumes in state 6 to wait
                        // for the closing tag.
                        _PERM = ((AnyTypeImpl) spawnChildFromEnterElement(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return;
                    case  7 :
                        _TEMPNRES = ((AnyTypeImpl) spawnChildFromEnterElement(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        _TEMPRES = ((AnyTypeImpl) spawnChildFromEnterElement(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the attribute text unchanged in _SetNull; any exception is passed to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _SetNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes child wrappers and finishes the element. For example, an element with only
         * setNull and no child arrives here in state 0, reads setNull, moves to 3, finds no case
         * for 3 and goes to the base class handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        // In state 4, the end tag belongs to this element or an outer one, so
                        // control goes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        _PERM = ((AnyTypeImpl) spawnChildFromLeaveElement(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        if (("PERM" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done when the PERM start tag was taken,
                            // then marks the element complete.
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  7 :
                        _TEMPNRES = ((AnyTypeImpl) spawnChildFromLeaveElement(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("TEMPNRES" == ___local)&&("" == ___uri)) {
                            // Same balancing pop for the TEMPNRES wrapper.
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  9 :
                        _TEMPRES = ((AnyTypeImpl) spawnChildFromLeaveElement(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        if (("TEMPRES" == ___local)&&("" == ___uri)) {
                            // Same balancing pop for the TEMPRES wrapper.
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  0 :
                        // Reached when the element ends before any child; setNull is still read,
                        // so the attribute is not lost.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events: in state 0, a setNull attribute moves to 1 so its text is read by
         * handleText. Any other attribute moves to 3 and is retried, and since 3 has no case, it
         * falls to the default branch and the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        _PERM = ((AnyTypeImpl) spawnChildFromEnterAttribute(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        _TEMPNRES = ((AnyTypeImpl) spawnChildFromEnterAttribute(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _TEMPRES = ((AnyTypeImpl) spawnChildFromEnterAttribute(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Only an unqualified setNull attribute enters state 1; the == test has
                        // the same interned-name requirement as in enterElement.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * State 2 closes the setNull attribute and moves on to wait for a child in 3; states 5, 7
         * and 9 pass the event to a new AnyTypeImpl.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        _PERM = ((AnyTypeImpl) spawnChildFromLeaveAttribute(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        _TEMPNRES = ((AnyTypeImpl) spawnChildFromLeaveAttribute(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _TEMPRES = ((AnyTypeImpl) spawnChildFromLeaveAttribute(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        // If the first event is an attribute end, state 0 still reads setNull from
                        // the context before going on to state 3.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events: in state 1 the text becomes the setNull value and the state moves to 2.
         * Text in states 2, 3, 6, 8 and 10 hits the default branch and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  5 :
                            // Text right after a pushed PERM tag is the start of its content, so
                            // it spawns the AnyTypeImpl just as an element would.
                            _PERM = ((AnyTypeImpl) spawnChildFromText(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 6, value));
                            return;
                        case  7 :
                            _TEMPNRES = ((AnyTypeImpl) spawnChildFromText(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 8, value));
                            return;
                        case  9 :
                            _TEMPRES = ((AnyTypeImpl) spawnChildFromText(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass = ClirRestrOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl.anyTypeImplClass, 10, value));
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            // The setNull value arrives as the text of the attribute entered in
                            // state 1; state 2 then waits for leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return;
                        case  0 :
                            // Text before any attribute or child still reads setNull first, then
                            // is retried in state 3, where it is dropped.
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while handling the text, including one from a
                // spawned child, is reported through handleUnexpectedTextException together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
