/*
 * Binds an XML element named repByBAOC in no namespace to an object whose content is handled by
 * the AnyTypeImpl base. Serialization wraps the inherited namespaces, attributes and body in that
 * element's start and end tags. Validation caches a grammar and wraps it in a new declaration on
 * each call. Parsing goes through the inner Unmarshaller, a state machine driven by SAX-style
 * events: state 0 waits for the start tag, state 1 hands the next event to the base type's
 * unmarshaller, state 2 waits for the matching end tag, and state 3 passes every event back to the
 * parent handler. Class objects are loaded by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RepByBAOC;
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

public class RepByBAOCImpl extends AnyTypeImpl implements RepByBAOC, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Static initializers run in textual order, so jaxbVersionClass is still null here and
     * loadClass runs during class initialization, storing its result in both fields.
     */
    public final static Class version = RepByBAOCImpl.jaxbVersionClass == null ? (RepByBAOCImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : RepByBAOCImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Shared cache for PRIMARY_INTERFACE_CLASS and getPrimaryInterface, filled by whichever of
     * them runs first.
     */
    static Class repByBAOCClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (repByBAOCClass == null) {
            repByBAOCClass = loadClass("com.siemens.mitc.hlri.binding.RepByBAOC");
        }
        return repByBAOCClass;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "repByBAOC";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RepByBAOCImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, end tag.
        context.startElement("", "repByBAOC");
        // Calls the base versions explicitly because this class's own serializeURIs and
        // serializeAttributes are empty, so the inherited namespaces and attributes are written on
        // the repByBAOC tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty; the inherited attributes are written by serializeBody inside the repByBAOC start tag
     * instead.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        if (repByBAOCClass == null) {
            repByBAOCClass = loadClass("com.siemens.mitc.hlri.binding.RepByBAOC");
        }
        return repByBAOCClass;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cached field is null. Later calls reuse it
        // but still get a new REDocumentDeclaration each time.
        if (com.siemens.mitc.hlri.binding.impl.RepByBAOCImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.RepByBAOCImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so that static initializers and getters
            // can call this without declaring exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine at a given state instead of 0; the state is set
         * after the public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RepByBAOCImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // These name the target states: 1 after the start tag, and 2 once the base-type
            // handler returns.
            int action0 = 1;
            int action2 = 2;
            switch(state) {
                case  0 :
                    // Only this exact start tag in no namespace moves state 0 to 1; any other
                    // event falls through to the base handler after the switch.
                    if ((("repByBAOC" == ___local)&&("" == ___uri))) {
                        // The attributes stay pushed on the context until state 2 pops them at the
                        // matching end tag.
                        context.pushAttributes(__atts, true);
                        state = action0;
                        return ;
                    }
                    break;
                case  1 :
                    // Every event in state 1 starts the AnyTypeImpl unmarshaller on this same
                    // object and replays the event to it. When that handler finishes, this one
                    // continues in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) RepByBAOCImpl.this).new Unmarshaller(context)), action2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 the element is complete, so the event is returned to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 2;
            int action2 = 3;
            switch(state) {
                case  1 :
                    // Even an immediate end tag, meaning empty content, goes to the base-type
                    // handler first. State 2 is then expected to match the end tag.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) RepByBAOCImpl.this).new Unmarshaller(context)), action0, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("repByBAOC" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = action2;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  1 :
                    // Attributes seen in state 1 are likewise handed to the base-type handler,
                    // which returns to state 2.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) RepByBAOCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RepByBAOCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            // Text in states 0 and 2 matches no case and is dropped without calling the base
            // handler.
            int action2 = 2;
            try {
                switch(state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) RepByBAOCImpl.this).new Unmarshaller(context)), action2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, including those from a spawned handler,
                // are passed with the text to handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
