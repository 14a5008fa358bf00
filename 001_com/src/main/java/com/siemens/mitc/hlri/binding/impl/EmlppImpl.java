/*
 * Maps an element named emlpp with no namespace to an object whose content and attributes are
 * those of AnyTypeImpl. Serialization writes the emlpp tag itself and hands namespace
 * declarations, attributes and body to the superclass in that order. Unmarshalling runs through
 * the inner Unmarshaller state machine. On the matching start tag it pushes the attributes and
 * passes the content to a superclass handler. On the matching end tag it pops them and returns
 * control to its parent. Validation builds a grammar fragment once, keeps it in a static field and
 * reuses it.
 */
package com.siemens.mitc.hlri.binding.impl;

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

public class EmlppImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.Emlpp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by every instance: it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Cache for the resolved interface class, filled on first use by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    private static Class emlppClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return emlppClass == null?(emlppClass = classForName("com.siemens.mitc.hlri.binding.Emlpp")):emlppClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "emlpp";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EmlppImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The tag is opened first because the serializer takes namespace declarations, then
        // attributes, then content, with endNamespaceDecls and endAttributes closing the first two
        // phases.
        context.startElement("", "emlpp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that serializing this object as content puts none of its attributes on an
     * enclosing tag; they are written inside its own tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return emlppClass == null?(emlppClass = classForName("com.siemens.mitc.hlri.binding.Emlpp")):emlppClass;
    }

    /**
     * Each call wraps the shared grammar in a new declaration, so only the grammar is cached.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so callers need not declare it; only
     * the message is carried over.
     */
    private static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = before the element, 1/2 = inside it (content handled by a child handler), 3 = after it.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return EmlppImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state!=0) {
                switch (state) {
                    case  1 :
                        // In state 1 every start tag is content: a superclass Unmarshaller for
                        // this same object takes it, and this handler moves to 2 when that handler
                        // returns.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) EmlppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // The == tests rely on names arriving as interned strings, as the literals are; an
            // equal but non-interned name would not match and would fall through to the
            // superclass.
            if (("emlpp" == ___local)&&("" == ___uri)) {
                // Attributes stay pushed while the content handler runs and are popped only at the
                // matching end tag.
                context.pushAttributes(__atts, true);
                this.state = 1;
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  1 :
                    // Even the end tag goes to a spawned handler in state 1, so empty content is
                    // still processed; the tag itself comes back here in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) EmlppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Only the emlpp end tag closes the element; any other end tag in state 2
                    // breaks out to the superclass.
                    if (("emlpp" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case  3 :
                    // After the element, events belong to the enclosing handler, so this handler
                    // gives control back and forwards the event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  1 :
                    // As with elements, an attribute in state 1 is taken by a superclass content
                    // handler.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) EmlppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) EmlppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int state = this.state;
            try {
                // Text in states 0 and 2 falls out of the switch with no effect.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) EmlppImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed to handleUnexpectedTextException
                // rather than propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
