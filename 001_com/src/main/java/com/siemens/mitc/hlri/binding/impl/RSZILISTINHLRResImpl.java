/*
 * Maps one XML element named RSZILISTINHLRRes, in no namespace, onto the content type it extends.
 * Writing goes through serializeBody, which opens the element and lets the superclass emit the
 * namespaces, attributes and children inside it. Reading goes through the inner Unmarshaller, a
 * small state machine fed by SAX-style events. It consumes the element's own start and end tags
 * and hands everything in between to the superclass's unmarshaller. Static fields cache the
 * interface Class, the version Class and a schema fragment so each is looked up only once per
 * class.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RSZILISTINHLRRes;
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

/**
 * Element wrapper whose data fields and content handling are all inherited from
 * RSZILISTINHLRResTypeImpl; this class adds only the element name, the wrapper tags and
 * validation.
 */
public class RSZILISTINHLRResImpl
    extends RSZILISTINHLRResTypeImpl
    implements RSZILISTINHLRRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Held in a static field, so every instance shares it; it is filled on the first
     * createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Evaluated during class initialisation, so a missing JAXBVersion class makes loading this
     * class fail with NoClassDefFoundError from loadClass.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.jaxbVersionClass == null)? (com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.jaxbVersionClass;
    /**
     * Returns the cached interface Class, looking it up through loadClass only while the cache
     * field is still null; it produces the same value as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.primaryInterfaceClass = (com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.primaryInterfaceClass == null)? (com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.loadClass("com.siemens.mitc.hlri.binding.RSZILISTINHLRRes")):com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.primaryInterfaceClass;
    }

    /**
     * Cache for the version class; it is null until the version initialiser above assigns it.
     */
    static Class jaxbVersionClass;

    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; null means the interface
     * has not been looked up yet.
     */
    static Class primaryInterfaceClass;

    /**
     * The empty string places the element in no namespace, and it matches the empty uri that the
     * unmarshaller tests for and the one passed to startElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RSZILISTINHLRRes";
    }

    /**
     * Each call builds a fresh handler in state 0, bound to this instance, so one parse fills
     * exactly this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: open the element, declare namespaces,
     * close the declarations, write attributes, close the attributes, write content, then close
     * the element. The superclass supplies the contents of each phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RSZILISTINHLRRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Calls the superclass version directly; calling this.serializeBody here would recurse
        // into this method.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that this element's attributes are written only from within serializeBody
     * through super.serializeAttributes, and are not written twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Looks the interface up lazily with the same null check as PRIMARY_INTERFACE_CLASS, so
     * repeated calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.primaryInterfaceClass = (com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.primaryInterfaceClass == null)? (com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.loadClass("com.siemens.mitc.hlri.binding.RSZILISTINHLRRes")):com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.primaryInterfaceClass;
    }

    /**
     * The schema fragment is deserialised only while the static field is null; every call still
     * wraps it in a new REDocumentDeclaration, so callers do not share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message.
     * This lets the method be used in static field initialisers, which cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner, non-static handler, so it reaches the enclosing object through
     * RSZILISTINHLRResImpl.this. States: 0 before the start tag, 1 right after it, 2 after the
     * content has been handed off, 3 once the end tag has been consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state and passes a fixed string to the base
         * constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a handler can resume
         * partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return RSZILISTINHLRResImpl.this;
        }

        /**
         * Trace for <RSZILISTINHLRRes><ndc/></RSZILISTINHLRRes>: the root start tag in state 0
         * moves to state 1. The ndc start tag in state 1 spawns the type's handler with 2 as the
         * state to continue in. Events matching no case fall through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action1_state = -1;
            switch (state) {
                case  0 :
                    // The == tests compare String references, not contents. A match therefore
                    // needs the name strings passed in to be the same instances as these literals,
                    // for example interned strings.
                    if (("RSZILISTINHLRRes" == ___local)&&("" == ___uri)) {
                        // Pushes the root's attributes so the type's handler can read them; the
                        // pop in leaveElement state 2 balances this push.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each listed child name and any other element in state 1 lead to the same
                    // spawn, because the fallback below sets action1_state to 2. So the first
                    // element start after the root tag always goes to the type's handler.
                    if (("countryCode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ndc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode0" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode0" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode5" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode5" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode6" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode6" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode7" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode7" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode8" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode8" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode9" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("zonecode9" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Reached when no listed name matched; it defers the same spawn to after the
                    // switch instead of rejecting the element.
                    action1_state = 2;
                    break;
                // In state 3 this element is finished, so any further start tag belongs to the
                // enclosing handler and is passed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            if (action1_state == 2) {
                spawnHandlerFromEnterElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                return ;
            }
            // Reached only for unexpected events in states 0 and 2, and in state 0 only when the
            // name is not the root's; the base class decides how to report them.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2_state = -1;
            switch (state) {
                // An end tag seen in state 1 means the root had no child content. The type's
                // handler is still spawned, so it can handle the empty content before control
                // comes back in state 2.
                case  1 :
                    action2_state = 2;
                    break;
                case  2 :
                    // Only the root's own end tag is accepted in state 2; any other end tag falls
                    // through to super.leaveElement.
                    if (("RSZILISTINHLRRes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // State 3 makes every later event revert to the parent handler, which ends
                        // this handler's part of the parse.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            if (action2_state == 2) {
                spawnHandlerFromLeaveElement((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in state 1 goes to the type's handler, as element starts do; state 3
         * hands it back to the parent, and states 0 and 2 go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute case for case, so the leave event of each attribute is routed to
         * the same place as its enter event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the type's handler and text in state 3 goes back to the parent.
         * In states 0 and 2 this method does nothing, so text there is dropped without a super
         * call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((RSZILISTINHLRResTypeImpl) RSZILISTINHLRResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while routing the text goes to
                // handleUnexpectedTextException together with the offending value, so it is not
                // thrown straight out of this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
