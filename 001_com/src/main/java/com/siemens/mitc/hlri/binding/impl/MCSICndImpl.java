/*
 * Reads and writes the MCSICnd XML element by wrapping the content handling inherited from
 * MCSICndTypeImpl. On output, serializeBody opens the element, delegates namespaces, attributes
 * and body to the superclass, then closes it. On input, the inner Unmarshaller is a small state
 * machine: it accepts the MCSICnd start tag, hands the first recognised child to the type's own
 * handler, waits for the matching end tag, and then returns every later event to its parent
 * handler. getPrimaryInterface and createRawValidator each cache a value in a static field the
 * first time they are called.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MCSICnd;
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

public class MCSICndImpl
    extends com.siemens.mitc.hlri.binding.impl.MCSICndTypeImpl
    implements MCSICnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     *  The value of the JAXBVersion property.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar deserialized on the first createRawValidator call and shared by all instances
     * afterwards.
     */
    private static Grammar schemaFragment;
    // Cached primary interface class, loaded by name on first use.
    private static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loaded on first use; every later call returns the cached Class.
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.MCSICnd");
        }
        return primaryInterfaceClass;
    }

    /**
     *  Always returns "".
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    /**
     *  Always returns "".
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MCSICnd";
    }
    /**
     *  Creates an event handler that unmashals this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance, so unmarshalled content is
        // written into this object.
        return new com.siemens.mitc.hlri.binding.impl.MCSICndImpl.Unmarshaller(context);
    }
    /**
     *  Writes this element, wrapping the body serialized by the type.
     */
    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, end of declarations,
        // attributes, end of attributes, content, end tag. The super calls reach the type's
        // implementations directly, so the empty overrides below do not suppress them.
        context.startElement("", "MCSICnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a container serializing this object as a child adds no attributes of its own;
     * serializeBody writes them inside the element instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written only
     * from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Parsed once and reused. Each call below still wraps the grammar in a new
            // REDocumentDeclaration, so every validator has its own declaration.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so callers such as PRIMARY_INTERFACE_CLASS need not declare a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the MCSICnd start tag, 1 waits for a child element, 2 waits for the
     * MCSICnd end tag, and 3 means the element is finished and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Lets a caller resume this handler at a chosen state instead of state 0.
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance, which is the object being filled during unmarshalling.
            return MCSICndImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop runs at most once. Each case either returns or breaks, and any event no
            // case handles falls through to the superclass handler below.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by identity. This works only when the
                        // context passes the same String instances as these literals, for example
                        // interned strings.
                        if (("MCSICnd" == ___local)&&("" == ___uri)) {
                            // The attributes stay pushed until state 2 sees the end tag and pops
                            // them.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("mCsiName" == ___local)&&("" == ___uri)) {
                            // The cast selects the superclass's inner Unmarshaller, so the type's
                            // handler reads the content. The 2 is the state this handler takes
                            // when control comes back, after which only the closing MCSICnd tag is
                            // expected.
                            spawnHandlerFromEnterElement((((MCSICndTypeImpl) MCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mSvcAvail" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MCSICndTypeImpl) MCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mGsmScfAd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MCSICndTypeImpl) MCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MCSICndTypeImpl) MCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mRepl" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MCSICndTypeImpl) MCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mRepl" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MCSICndTypeImpl) MCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MCSICndTypeImpl) MCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mSendingOpt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MCSICndTypeImpl) MCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mSvcAvail" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MCSICndTypeImpl) MCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mServKey" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MCSICndTypeImpl) MCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mmTrigger" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MCSICndTypeImpl) MCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("mmTrigger" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MCSICndTypeImpl) MCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // A child name not listed above leaves state 1 unchanged and is passed to
                        // the superclass handler.
                        break;
                    case  3 :
                        // The element is already complete, so this event belongs to an enclosing
                        // element and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // Matches only the closing MCSICnd tag. In state 1, with no child seen, an
                        // end tag is not handled here and goes to the superclass handler.
                        if (("MCSICnd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Once in state 3, the next event of any kind returns control to the
                            // parent.
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No state expects attributes. Only state 3 hands them to the parent; in every other
            // state they go to the superclass handler.
            switch (state) {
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text outside state 3 is dropped without action. A RuntimeException thrown while
            // passing text to the parent is reported through handleUnexpectedTextException rather
            // than propagated.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
