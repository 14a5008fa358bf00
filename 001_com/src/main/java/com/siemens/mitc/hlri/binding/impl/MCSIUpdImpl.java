/*
 * Maps the MCSIUpd element to and from XML, wrapping the content that MCSIUpdTypeImpl reads and
 * writes. On output, serializeBody opens the element and has the superclass write its namespaces,
 * attributes and body into it. On input, the inner Unmarshaller is a state machine. State 0
 * matches the MCSIUpd start tag and moves to 1. In state 1 any event goes to a new MCSIUpdTypeImpl
 * handler that returns in state 2. State 2 matches the end tag and moves to 3, and state 3 passes
 * events back to the parent. Two static caches, the interface class and the schema grammar, are
 * filled lazily and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MCSIUpdImpl extends MCSIUpdTypeImpl implements com.siemens.mitc.hlri.binding.MCSIUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first does the
     * lookup for both.
     */
    private static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.MCSIUpd");
        }
        return primaryInterfaceClass;
    }

    /**
     * The namespace and local name here must match the literals that serializeBody writes and the
     * Unmarshaller compares, or round trips would disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MCSIUpd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MCSIUpdImpl.Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations come before endNamespaceDecls, attributes come
     * before endAttributes, and body content comes before endElement. The super calls are explicit
     * because this class overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MCSIUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; serializeBody reaches the type's attributes through super instead.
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
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its cache.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.MCSIUpd");
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is cached, but each call wraps it in a new REDocumentDeclaration, so callers
     * never share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrowing as an Error lets callers such as the interface lookups avoid declaring a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each instance is bound to one outer MCSIUpdImpl and moves through states 0 to 3 as SAX
     * events arrive.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Unmarshalled content is attached to the enclosing MCSIUpdImpl instance.
         */
        public Object owner() {
            return MCSIUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The strings are compared with ==, so a name matches only when it is the same
                    // String instance as the literal, for example an interned one.
                    if (("MCSIUpd" == ___local)&&("" == ___uri)) {
                        // The attributes stay on the context so the type's handler can read them;
                        // they are popped when state 2 meets the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("mSvcAvail" == ___local)&&("" == ___uri)) {
                        // The spawned handler receives this same start event. When it finishes and
                        // reverts, this handler resumes in state 2, the return state passed here.
                        // The same call is made for every child name checked here and for the
                        // fallback after the checks, so each child element takes the same path.
                        spawnHandlerFromEnterElement((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mGsmScfAd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mRepl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mRepl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mServKey" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mmTrigger" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mmTrigger" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the element has closed, a following sibling start tag belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // States without a case, or a start tag in state 0 that is not MCSIUpd, go to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An element with no children or text closes while still in state 1. The type
                    // handler sees the end tag first, then reverts into state 2, where the MCSIUpd
                    // end tag is matched.
                    spawnHandlerFromLeaveElement((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Trace for <MCSIUpd><mServKey/></MCSIUpd>: the start tag moves state 0 to 1,
                    // mServKey spawns the type handler, that handler returns in state 2, and this
                    // end tag pops the attributes and sets state 3.
                    if (("MCSIUpd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // The parent needs to see its own closing tag, so the event is handed back.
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
                    // Attributes seen in state 1 are content of the wrapped type, so they start
                    // its handler just as child elements do.
                    spawnHandlerFromEnterAttribute((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Same hand-off as enterAttribute, for the matching end of an attribute.
                    spawnHandlerFromLeaveAttribute((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text inside the element starts the type handler with return state 2.
                        // Text in states 0 and 2 matches no case and is ignored, because this
                        // method never calls super.handleText.
                        spawnHandlerFromText((((MCSIUpdTypeImpl) MCSIUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from delegated text handling, such as failed value
                // conversion, are reported through the context-aware handler rather than
                // propagating raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
