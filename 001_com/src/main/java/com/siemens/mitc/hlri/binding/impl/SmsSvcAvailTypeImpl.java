/*
 * Holds a four-way choice of child values, each an AnyType, and converts it to and from XML
 * through the binding runtime. Output is driven by an XMLSerializer through serializeURIs,
 * serializeAttributes and serializeBody. Each of these writes something only when exactly one of
 * the four fields is non-null, and they use the same tests in the same order. Input runs through
 * the inner Unmarshaller, a state machine fed SAX-style events by an UnmarshallingContext. It
 * recognises one child element in the empty namespace, spawns a child handler for it, stores the
 * result in the matching field and then hands later events back to the parent. Class objects for
 * the bound types are loaded by name on first use and cached in static fields shared by every
 * instance, as is the grammar built by createRawValidator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SmsSvcAvailType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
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
 * Implements the runtime interfaces for marshalling, unmarshalling and validation; the four
 * AnyType fields below are the whole per-instance state, and everything else is static and shared.
 */
public class SmsSvcAvailTypeImpl implements SmsSvcAvailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The four fields act as a choice: the serialize methods write a child only when exactly one
     * of them is non-null, and the Unmarshaller assigns only the field whose tag it met.
     */
    protected AnyType _NoWhere;
    protected AnyType _HPLMN;
    protected AnyType _ALLPLMN;
    protected AnyType _VPLMN;
    /**
     * Resolved once while this class initialises; because loadClass turns a missing class into
     * NoClassDefFoundError, a missing version class makes loading this class itself fail.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances; stays null until the first createRawValidator call fills it, then
     * is reused for the life of the class.
     */
    private static Grammar schemaFragment;
    /**
     * This and the Class caches that follow start null and are filled by the null-check-then-load
     * expressions in this file on first use, then reused on later calls.
     */
    static Class jaxbVersionClass;
    static Class smsSvcAvailTypeClass;
    static Class anyTypeImplClass;
    static Class noWhereImplClass;
    static Class hplmnImplClass;
    static Class vplmnImplClass;
    static Class allPlmnImplClass;

    /**
     * Returns the SmsSvcAvailType interface class, loading it by name only while the shared
     * smsSvcAvailTypeClass cache is still null; getPrimaryInterface reads and fills the same
     * cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return smsSvcAvailTypeClass == null?(smsSvcAvailTypeClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.SmsSvcAvailType")):smsSvcAvailTypeClass;
    }

    /**
     * Gets the value of the noWhere property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNoWhere() {
        return _NoWhere;
    }

    /**
     * Sets the value of the noWhere property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNoWhere(AnyType value) {
        // Setting one property leaves the other three untouched; if two or more end up non-null,
        // none of the serialize methods writes any child for this object.
        this._NoWhere = value;
    }

    /**
     * Gets the value of the hplmn property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getHPLMN() {
        return _HPLMN;
    }

    /**
     * Sets the value of the hplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setHPLMN(AnyType value) {
        this._HPLMN = value;
    }

    /**
     * Gets the value of the allplmn property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getALLPLMN() {
        return _ALLPLMN;
    }

    /**
     * Sets the value of the allplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setALLPLMN(AnyType value) {
        this._ALLPLMN = value;
    }

    /**
     * Gets the value of the vplmn property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getVPLMN() {
        return _VPLMN;
    }

    /**
     * Sets the value of the vplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setVPLMN(AnyType value) {
        this._VPLMN = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance through the inner-class
        // reference, so whatever it parses is written straight into this object's fields.
        return new com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.Unmarshaller(context);
    }

    /**
     * The four tests are mutually exclusive, so at most one branch runs; with all four fields
     * null, or with two or more set, nothing is written. Example: only _HPLMN set fails the first
     * test, passes the second and emits one HPLMN element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere!= null)) {
            // A child that is itself an Element writes its own tag, so only its body is requested
            // here; its namespace declarations and attributes are forwarded by serializeURIs and
            // serializeAttributes instead.
            if (_NoWhere instanceof Element) {
                context.childAsBody(((JAXBObject) _NoWhere), "NoWhere");
            } else {
                // Otherwise a wrapper element in the empty namespace is opened and the child
                // supplies its namespace declarations, then its attributes, then its content;
                // endNamespaceDecls and endAttributes close each phase, so this order has to be
                // kept.
                context.startElement("", "noWhere");
                context.childAsURIs(((JAXBObject) _NoWhere), "NoWhere");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NoWhere), "NoWhere");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NoWhere), "NoWhere");
                // Closes the wrapper opened above; in each non-Element branch one startElement is
                // paired with one endElement.
                context.endElement();
            }
        } else {
            // Same pattern for HPLMN, chosen only when it is the sole non-null field.
            if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN!= null))&&(_NoWhere == null)) {
                if (_HPLMN instanceof Element) {
                    context.childAsBody(((JAXBObject) _HPLMN), "HPLMN");
                } else {
                    context.startElement("", "HPLMN");
                    context.childAsURIs(((JAXBObject) _HPLMN), "HPLMN");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _HPLMN), "HPLMN");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _HPLMN), "HPLMN");
                    context.endElement();
                }
            } else {
                // Same pattern for VPLMN.
                if ((((_VPLMN!= null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                    if (_VPLMN instanceof Element) {
                        context.childAsBody(((JAXBObject) _VPLMN), "VPLMN");
                    } else {
                        context.startElement("", "VPLMN");
                        context.childAsURIs(((JAXBObject) _VPLMN), "VPLMN");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _VPLMN), "VPLMN");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _VPLMN), "VPLMN");
                        context.endElement();
                    }
                } else {
                    // Same pattern for ALLPLMN; if this last test also fails, nothing is emitted.
                    if ((((_VPLMN == null)&&(_ALLPLMN!= null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                        if (_ALLPLMN instanceof Element) {
                            context.childAsBody(((JAXBObject) _ALLPLMN), "ALLPLMN");
                        } else {
                            context.startElement("", "ALLPLMN");
                            context.childAsURIs(((JAXBObject) _ALLPLMN), "ALLPLMN");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _ALLPLMN), "ALLPLMN");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _ALLPLMN), "ALLPLMN");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same exclusive tests as serializeBody but forwards the attribute pass only for an
     * Element child; a wrapped child's attributes are written inside its wrapper by serializeBody,
     * so they are not sent from here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere!= null)) {
            if (_NoWhere instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NoWhere), "NoWhere");
            }
        } else {
            if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN!= null))&&(_NoWhere == null)) {
                if (_HPLMN instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _HPLMN), "HPLMN");
                }
            } else {
                if ((((_VPLMN!= null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                    if (_VPLMN instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _VPLMN), "VPLMN");
                    }
                } else {
                    if ((((_VPLMN == null)&&(_ALLPLMN!= null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                        if (_ALLPLMN instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _ALLPLMN), "ALLPLMN");
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations: the same tests pick the child, and
     * only an Element child is forwarded, since a wrapped child's URIs are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere!= null)) {
            if (_NoWhere instanceof Element) {
                context.childAsURIs(((JAXBObject) _NoWhere), "NoWhere");
            }
        } else {
            if ((((_VPLMN == null)&&(_ALLPLMN == null))&&(_HPLMN!= null))&&(_NoWhere == null)) {
                if (_HPLMN instanceof Element) {
                    context.childAsURIs(((JAXBObject) _HPLMN), "HPLMN");
                }
            } else {
                if ((((_VPLMN!= null)&&(_ALLPLMN == null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                    if (_VPLMN instanceof Element) {
                        context.childAsURIs(((JAXBObject) _VPLMN), "VPLMN");
                    }
                } else {
                    if ((((_VPLMN == null)&&(_ALLPLMN!= null))&&(_HPLMN == null))&&(_NoWhere == null)) {
                        if (_ALLPLMN instanceof Element) {
                            context.childAsURIs(((JAXBObject) _ALLPLMN), "ALLPLMN");
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        // Loads the bound interface by name on the first call and caches it in
        // smsSvcAvailTypeClass, which PRIMARY_INTERFACE_CLASS shares.
        return (smsSvcAvailTypeClass == null?(smsSvcAvailTypeClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.SmsSvcAvailType")):smsSvcAvailTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialised only while the static schemaFragment is still null; later
        // calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is built on every call, so each caller gets its own
        // declaration object over the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks a class up by full name with Class.forName; a ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message, an unchecked error, so the field initialisers
     * and expressions that call this need no try block.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for the content of one SmsSvcAvailType element. State 0 waits for a child
     * start tag, and state 1 means the child is done so events go back to the parent. The pairs
     * 2/3, 4/5, 6/7 and 8/9 are the inside-wrapper and after-content states for ALLPLMN, VPLMN,
     * noWhere and HPLMN.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the machine at startState rather than where the one-argument constructor leaves
         * it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Tells the runtime which object this handler fills: the enclosing
            // SmsSvcAvailTypeImpl.
            return com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.this;
        }

        /**
         * Dispatches a start tag by current state. Names are compared with ==, which matches only
         * when the incoming strings are the same instances as these literals. Anything not handled
         * in the switch reaches super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        // A noWhere start tag in state 0 is handed to a NoWhereImpl handler that
                        // consumes the element; the 1 passed is the state this handler takes
                        // afterwards. Example: a first child <noWhere/> sets _NoWhere and moves
                        // the machine to state 1.
                        _NoWhere = ((NoWhereImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.noWhereImplClass == null)?(noWhereImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NoWhereImpl")):noWhereImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        // HPLMN, VPLMN and ALLPLMN follow the same pattern with their own element
                        // classes, so each branch assigns exactly one field and ends in state 1.
                        _HPLMN = ((HPLMNImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.hplmnImplClass == null)?(hplmnImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HPLMNImpl")):hplmnImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        _VPLMN = ((VPLMNImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.vplmnImplClass == null)?(vplmnImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VPLMNImpl")):vplmnImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        _ALLPLMN = ((ALLPLMNImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.allPlmnImplClass == null)?(allPlmnImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl")):allPlmnImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    // Any other tag in state 0 leaves the switch and goes to the base class.
                    break;
                case  1 :
                    // Once the child has been read, a further start tag belongs to the parent, so
                    // the event and control are handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // Inside an ALLPLMN wrapper, any start tag begins the content, which is parsed
                    // as AnyTypeImpl; the handler then waits in state 3 for the wrapper's end tag.
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    // Same for VPLMN content, continuing in state 5.
                    _VPLMN = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    // Same for noWhere content, continuing in state 7.
                    _NoWhere = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    // Same for HPLMN content, continuing in state 9.
                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes a wrapper: in states 3, 5, 7 and 9 the matching end tag pops the attributes
         * pushed on entry and moves to state 1. A mismatched name breaks out to
         * super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        // This pop pairs with the pushAttributes made when the HPLMN wrapper was
                        // entered, which keeps the context's pushes and pops balanced.
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
                    // An end tag while still in state 2 is also passed to a new AnyTypeImpl
                    // handler, so a wrapper with no child element still yields a value; the target
                    // state is 3, where the closing ALLPLMN tag is matched.
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    // Same handling for an end tag inside an unfinished VPLMN wrapper, targeting
                    // state 5.
                    _VPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    // Same handling for noWhere, targeting state 7.
                    _NoWhere = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    // Same handling for HPLMN, targeting state 9.
                    _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    // In state 1 the end tag belongs to the parent, so control reverts to it
                    // together with the event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are taken as content only inside a wrapper, where each one spawns an
         * AnyTypeImpl child just as a start tag would. In state 1 the attribute is handed back to
         * the parent, and in any other state it goes to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _VPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NoWhere = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using the same state-to-field
         * mapping and the same target states 3, 5, 7 and 9.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _VPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NoWhere = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes back to the parent, and inside a wrapper it becomes AnyTypeImpl
         * content. Text in state 0 or in 3, 5, 7 or 9 matches no case, and this method drops it
         * without calling the base class.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _ALLPLMN = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 3, value));
                        break;
                    case  4 :
                        _VPLMN = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;
                    case  6 :
                        _NoWhere = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, value));
                        return ;
                    case  8 :
                        _HPLMN = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.anyTypeImplClass == null)?(anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with that
                // text, to handleUnexpectedTextException rather than escaping this method
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
