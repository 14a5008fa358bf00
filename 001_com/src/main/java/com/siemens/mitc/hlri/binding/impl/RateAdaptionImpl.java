/*
 * Binds the rateAdaption element, which has no namespace, to the content model of its base type,
 * and adds the element's own start and end tags when writing and when reading. When writing,
 * serializeBody wraps the inherited namespace, attribute and body output in a rateAdaption
 * element. When reading, the inner Unmarshaller is a state machine: it accepts the opening tag,
 * hands the child content or a setNull attribute to the base type's unmarshaller, takes the
 * closing tag and then gives control back to its parent. The Class objects and the validation
 * grammar are loaded on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RateAdaption;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RateAdaptionImpl extends RateAdaptionTypeImpl implements RateAdaption, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Loaded once, on class initialisation, through loadClass, and cached in jaxbVersionClass.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.jaxbVersionClass);
    /**
     * Built by the first createRawValidator call and reused by all later calls.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class rateAdaptionClass;

    /**
     * Shares the rateAdaptionClass cache with getPrimaryInterface, so the interface is looked up
     * at most once per cache fill.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.rateAdaptionClass == null)?(com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.rateAdaptionClass = com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.loadClass("com.siemens.mitc.hlri.binding.RateAdaption")):com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.rateAdaptionClass);
    }

    /**
     * The element is matched and written with an empty namespace URI, the same value that
     * serializeBody and the unmarshaller use.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "rateAdaption";
    }

    /**
     * Each call returns a new handler tied to this instance, which is where the parsed content is
     * stored.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be ended before attributes, and attributes
     * before body content. The inherited steps are called explicitly because this class's own
     * serializeURIs and serializeAttributes do nothing.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "rateAdaption");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a child adds no attributes outside
     * its start tag. The type's attributes are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: the inherited namespace declarations
     * are written inside this element by serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.rateAdaptionClass == null)?(com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.rateAdaptionClass = com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.loadClass("com.siemens.mitc.hlri.binding.RateAdaption")):com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.rateAdaptionClass);
    }

    /**
     * The grammar is deserialized only while the static field is null. Each call then wraps the
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static initialiser and the accessors need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the element through states 0 (waiting for the opening tag), 1 (inside, before
     * content), 2 (content done, waiting for the closing tag) and 3 (finished, passing every event
     * to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The base constructor runs first, so the start state given here replaces whatever state
         * it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so values read by spawned handlers end up on this
         * object.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Only the rateAdaption opening tag with no namespace is accepted here. Its
                // attributes are pushed so that later states can look up setNull.
                case  0 :
                    if (("rateAdaption" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If a setNull attribute is still pending, it is consumed and the same event
                    // is sent again to the context's current handler, so the attribute is handled
                    // before any child element.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each recognised child element starts the base type's unmarshaller on this
                    // same object, passing 2 as the state for the closing tag that follows.
                    if (("NRA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RateAdaptionTypeImpl) RateAdaptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("V110" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RateAdaptionTypeImpl) RateAdaptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("X31" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RateAdaptionTypeImpl) RateAdaptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("H223H245" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RateAdaptionTypeImpl) RateAdaptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NRA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RateAdaptionTypeImpl) RateAdaptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("V110" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RateAdaptionTypeImpl) RateAdaptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("X31" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RateAdaptionTypeImpl) RateAdaptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("H223H245" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RateAdaptionTypeImpl) RateAdaptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once the element is closed, every later event belongs to the enclosing handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state matched go to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // The attributes pushed for the opening tag are popped here, keeping the
                    // context's attribute stack balanced.
                    if (("rateAdaption" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Like enterElement, this lets a pending setNull attribute be handled before an
                // end event in state 1 is processed.
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // A setNull attribute is read by the base type's unmarshaller, and this
                    // handler then expects the closing tag in state 2.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RateAdaptionTypeImpl) RateAdaptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Follows the same setNull rule as the other event methods in state 1.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 leaves the switch without calling the base class, so it is dropped
         * without any error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
