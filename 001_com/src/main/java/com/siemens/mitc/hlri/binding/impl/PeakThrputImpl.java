/*
 * Maps the peakThrput XML element onto an object, writing it out and reading it back with the
 * content of PeakThrputTypeImpl as its body. Writing goes through serializeBody, which wraps the
 * inherited namespace, attribute and body output in one peakThrput start and end tag. Reading goes
 * through the inner Unmarshaller, a state machine that createUnmarshaller builds for each parse.
 * It passes the allowed child elements to the parent type's handler and hands control back to its
 * parent after the closing tag. Lazily loaded Class objects and a lazily built schema grammar are
 * held in static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PeakThrput;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class PeakThrputImpl
    extends PeakThrputTypeImpl
    implements PeakThrput, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once, during class initialization; jaxbVersionClass is still null at that point, so
     * the ternary always takes the loading branch and stores the result in that field.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.PeakThrputImpl.jaxbVersionClass == null)
            ? (com.siemens.mitc.hlri.binding.impl.PeakThrputImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.PeakThrputImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then reused by every instance and validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class peakThrputClass;

    /**
     * Together with the local name below, gives the qualified name this element is written and
     * matched under.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "peakThrput";
    }

    /**
     * Caches the loaded interface in peakThrputClass, the same field getPrimaryInterface fills, so
     * either method loads it at most once after the field is set.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (peakThrputClass == null) {
            peakThrputClass = classForName("com.siemens.mitc.hlri.binding.PeakThrput");
        }
        return peakThrputClass;
    }

    /**
     * Each call returns a new handler bound to this instance, so one parse fills exactly one
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PeakThrputImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters: namespace declarations must end before attributes, and attributes
        // must end before body content is written.
        context.startElement("", "peakThrput");
        // The super calls reach the inherited output directly, past this class's empty overrides
        // below.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing this object as a child emits no attributes onto its own
     * enclosing tag; they are written inside serializeBody instead.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations belong to the
     * peakThrput tag written in serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (peakThrputClass == null) {
            peakThrputClass = classForName("com.siemens.mitc.hlri.binding.PeakThrput");
        }
        return peakThrputClass;
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration, so separate validations keep separate verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");

        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static initializer of version and the lazy getters need no try blocks.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the peakThrput start tag, 1 waits for one child element, 2 waits for the
     * peakThrput end tag, and 3 means the element is done and every further event goes back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the machine, for example at 1 when the start tag
         * was already consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return PeakThrputImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // Each case either handles the event and returns, or breaks so the event falls
                // through to the superclass handler after the switch.
                switch (state) {
                    case  0 : 
                        // These tests use ==, which compares references, so a match needs the
                        // names to arrive as the same String instances as these literals.
                        if (("peakThrput" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the
                            // matching end tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 : 
                        if (("P8K" == ___local)&&("" == ___uri)) {
                            // The cast selects the inner Unmarshaller of PeakThrputTypeImpl rather
                            // than this class's own, building it on this same object; 2 is passed
                            // as the state in which leaveElement then waits for the closing
                            // peakThrput tag.
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P16K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P32K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P64K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P128K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P256K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P512K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P1024K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P2048K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P8K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P16K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P32K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P64K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P128K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P256K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P512K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P1024K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("P2048K" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PeakThrputTypeImpl) PeakThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 : 
                        // A sibling or following element has started after peakThrput closed, so
                        // the event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached for any start tag the current state does not accept, for example a
                // second child in state 2 or a wrong first tag in state 0.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 : 
                        // Only the closing peakThrput tag ends the element; any other end tag in
                        // state 2 falls through to the superclass.
                        if (("peakThrput" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // After this, the next event of any kind is routed to the parent by
                            // the state 3 cases.
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 : 
                        // Attributes are never expected here, so only state 3 acts and all other
                        // states defer to the superclass.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 : 
                        // Mirrors enterAttribute: only state 3 hands the event back to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                dispatch: 
                while (true) {
                    // Text in any state other than 3 leaves the labelled loop and is dropped
                    // without reaching the superclass; the element's character data is handled by
                    // the child handler spawned in state 1.
                    switch (state) {
                        case  3 : 
                            revertToParentFromText(value);
                            return ;
                        default:
                            break dispatch;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while returning control to the parent is routed to the
                // shared handler along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
