/*
 * Binds an XML element named ftno2 to an object whose attributes and content are handled by
 * Ftno2TypeImpl, with this class adding the element wrapper. Serialization writes the start tag,
 * has the superclass write URIs, attributes and body, then closes the tag. Unmarshalling runs an
 * inner state machine: state 0 waits for the ftno2 start tag, state 1 hands the numType or setNull
 * attributes and the text to the superclass's handler, state 2 waits for the end tag, and state 3
 * returns control to the parent handler. The interface class and the validation grammar are loaded
 * on first use and cached in static fields.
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;

public class Ftno2Impl extends Ftno2TypeImpl implements com.siemens.mitc.hlri.binding.Ftno2, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar is deserialized on the first createRawValidator call and reused by every later
     * validator.
     */
    private static Grammar schemaFragment;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; null until one of them
     * first runs.
     */
    static java.lang.Class ftno2Class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (ftno2Class == null) {
            ftno2Class = loadClass("com.siemens.mitc.hlri.binding.Ftno2");
        }
        return ftno2Class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ftno2";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Ftno2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, attributes, then
        // body and end tag. Calling the super versions here writes the type's URIs and attributes
        // inside this element's own start tag.
        context.startElement("", "ftno2");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the type's attributes are written only by serializeBody, inside this element's
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes, so namespace URIs come only from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler resume at a chosen state instead of state 0.
            state = startState;
        }

        /**
         * Returns the outer object that this handler fills in.
         */
        public Object owner() {
            return Ftno2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match depends on the context
                    // passing the same String instances as these literals.
                    if (("ftno2" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here so that states 1 and 2 can query and consume
                        // them until the end tag pops them.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // A pending numType or setNull attribute must be processed before any child
                    // element. Consuming it fires the attribute events that spawn the type
                    // handler, and the element event is then passed on to that current handler.
                    int idx_8 = context.getAttribute("", "numType");
                    if (idx_8 >= 0) {
                        context.consumeAttribute(idx_8);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx_8 = context.getAttribute("", "setNull");
                    if (idx_8 >= 0) {
                        context.consumeAttribute(idx_8);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event that matches no case falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    int idx_8 = context.getAttribute("", "numType");
                    if (idx_8 >= 0) {
                        context.consumeAttribute(idx_8);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_8 = context.getAttribute("", "setNull");
                    if (idx_8 >= 0) {
                        context.consumeAttribute(idx_8);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The end tag is accepted only once the type handler has returned in state 2;
                    // popping here balances the push made on the start tag.
                    if (("ftno2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // State 3 means this element is complete, so every later event goes back
                        // to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("numType" == ___local)&&("" == ___uri)) {
                        // Starts the superclass's handler for this attribute. When that handler
                        // finishes, control returns here in state 2, ready for the end tag.
                        spawnHandlerFromEnterAttribute((((Ftno2TypeImpl) Ftno2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((Ftno2TypeImpl) Ftno2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Handles the same way as leaveElement: consume a pending attribute and pass
                    // the event on to the handler it spawns.
                    int idx_10 = context.getAttribute("", "numType");
                    if (idx_10 >= 0) {
                        context.consumeAttribute(idx_10);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_10 = context.getAttribute("", "setNull");
                    if (idx_10 >= 0) {
                        context.consumeAttribute(idx_10);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text in state 1 first flushes any pending numType or setNull attribute
                        // through the type handler.
                        int idx_9 = context.getAttribute("", "numType");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx_9 = context.getAttribute("", "setNull");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Without pending attributes, the text is element content, so the type
                        // handler is spawned on it. It also resumes this handler in state 2.
                        spawnHandlerFromText((((Ftno2TypeImpl) Ftno2Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Lazy cache shared with PRIMARY_INTERFACE_CLASS. Whichever runs first loads the class, and
     * later calls return the cached value.
     */
    public Class getPrimaryInterface() {
        if (ftno2Class == null) {
            ftno2Class = loadClass("com.siemens.mitc.hlri.binding.Ftno2");
        }
        return ftno2Class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call gets a new declaration, but all of them wrap the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public Ftno2Impl() {
        super();
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps the message, so callers need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
