/*
 * Binds the element named odbHplmn, in the empty namespace, to its content type OdbHplmnTypeImpl,
 * adding element-level XML writing, validation and SAX-driven reading on top of the inherited
 * content handling. Writing wraps the superclass's namespace declarations, attributes and body
 * inside a start and end tag for that name. Reading is done by the inner Unmarshaller, a small
 * state machine. State 0 waits for the odbHplmn start tag, and state 1 hands whatever follows to a
 * content-type unmarshaller told to resume at state 2. State 2 waits for the matching end tag, and
 * state 3 returns later events to the parent handler. The primary interface class and the schema
 * grammar are both cached in static fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OdbHplmnImpl
    extends com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl
    implements com.siemens.mitc.hlri.binding.OdbHplmn, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built by createRawValidator on its first call, then reused by every instance of this class.
     */
    private static Grammar schemaFragment;
    // Lazily resolved primary interface class
    static Class primaryInterfaceClass;

    /**
     * Returns the cached interface class, loading it by name on the first call; it shares its
     * static field and lookup with getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.OdbHplmn"))
                : primaryInterfaceClass;
    }

    /**
     * Together with the next method, reports the element's qualified name: the empty namespace and
     * local name odbHplmn, the same pair the Unmarshaller matches and serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "odbHplmn";
    }

    /**
     * Each call returns a new handler from the public constructor, whose owner() is this instance,
     * so the parsed content is stored here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OdbHplmnImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, end tag. The calls go to super so that the empty
     * overrides below are bypassed and the inherited output is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "odbHplmn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so callers of this override get no attributes, while serializeBody still reaches the
     * inherited attribute writing through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; the inherited namespace declarations are
     * written only from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its static cache.
     */
    public Class getPrimaryInterface() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.OdbHplmn"))
                : primaryInterfaceClass;
    }

    /**
     * Deserializes the embedded fragment at most once into the static grammar, but wraps it in a
     * new declaration on every call, so each caller gets its own validator over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling; the original exception's message is kept.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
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
         * Lets a handler start at a given state rather than the default, by setting state after
         * the public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.OdbHplmnImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the context passes the
                    // same String instances as these literals.
                    if ((("odbHplmn" == ___local)&&("" == ___uri))) {
                        // The start tag's attributes are pushed so that state 1 can look up and
                        // consume valueHndl; leaveElement in state 2 pops them again.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If the start tag still has a valueHndl attribute, it is consumed before the
                    // event goes to the context's current handler, so a later check in this state
                    // does not find it again.
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        // Each named child, and through the final call any other element, is
                        // handed to a new OdbHplmnTypeImpl unmarshaller with 2 as the state this
                        // handler resumes in. For example, an OSBT3 start tag goes to that
                        // handler, and this one later waits in state 2 for the closing odbHplmn
                        // tag.
                        if ((("NONE" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("NONE" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OSBT1" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OSBT2" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OSBT3" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OSBT4" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OSBT1" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OSBT2" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OSBT3" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OSBT4" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // State 3 means the odbHplmn element has closed, so later events belong to the
                // parent and are sent back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched start tags go to the base class, for example a name other than odbHplmn in
            // state 0, or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // An end tag in state 1, as for an element with no children, takes the same
                    // valueHndl check and hand-off, so even an empty element is processed by the
                    // type's unmarshaller before state 2.
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromLeaveElement((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    // Only the closing odbHplmn tag ends this element: the attributes pushed at
                    // its start are popped and the handler moves to state 3.
                    if ((("odbHplmn" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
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
                    // A valueHndl attribute and any other attribute are both spawned into the
                    // content-type handler with resume state 2.
                    if ((("valueHndl" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Attribute events in states 0 and 2 fall through to the base class.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromLeaveAttribute((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        // Text in state 1 takes the same valueHndl check and hand-off as elements,
                        // so character content of odbHplmn is also parsed by the type's
                        // unmarshaller.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            spawnHandlerFromText((((OdbHplmnTypeImpl) OdbHplmnImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handing off the text are not rethrown here; they
                // are passed, with the text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
