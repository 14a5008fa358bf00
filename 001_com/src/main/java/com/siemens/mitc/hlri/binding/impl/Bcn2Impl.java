/*
 * Binds the bcn2 XML element to the type behaviour inherited from Bcn2TypeImpl, adding the
 * element's start and end tags on both the writing and the reading side. On output, serializeBody
 * wraps the type's namespace declarations, attributes and content inside one bcn2 element. On
 * input, the inner Unmarshaller is a small state machine driven by SAX-style events: 0 waits for
 * the bcn2 start tag, 1 is inside it, 2 follows the type's content handler, and 3 returns control
 * to the parent handler. Class objects and the schema grammar are loaded lazily and cached in
 * static fields.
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Bcn2Impl extends com.siemens.mitc.hlri.binding.impl.Bcn2TypeImpl implements com.siemens.mitc.hlri.binding.Bcn2, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    /**
     * Shared by every instance; filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class bcn2Class;

    /**
     * Loads the bound interface once and caches it in bcn2Class; it does the same work as
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return bcn2Class = (bcn2Class == null?loadClass("com.siemens.mitc.hlri.binding.Bcn2"):bcn2Class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "bcn2";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Bcn2Impl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: the start tag, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then content, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "bcn2");
        // The type's URIs and attributes are written through super here because this class's own
        // overrides of those methods write nothing.
        super.serializeURIs(context);
        ((XMLSerializer) context).endNamespaceDecls();
        super.serializeAttributes(context);
        ((XMLSerializer) context).endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a call on this object adds no attributes; the type's attributes appear only
     * inside the start tag written by serializeBody.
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
        return bcn2Class = (bcn2Class == null?loadClass("com.siemens.mitc.hlri.binding.Bcn2"):bcn2Class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only once; each later call builds a new declaration over the same cached
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /** load a class by name with the default loader */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error rather than a checked exception, so callers and the
            // static initializer need no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when this class is initialized, so the version class must be loadable before any
        // Bcn2Impl is used.
        version = jaxbVersionClass = (jaxbVersionClass == null?loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"):jaxbVersionClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for the bcn2 start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return Bcn2Impl.this;
        }

        /**
         * Local names and URIs are compared with ==, so a match depends on the context passing the
         * same string instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                // The bcn2 start tag saves its attributes on the context and moves to state 1,
                // where the attributes can be read.
                case  0 :
                    if (("bcn2" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If setNull is still unread, consuming it may change the current handler, so
                    // the same start tag is sent again to whichever handler is current then.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once bcn2 has closed, any further event belongs to the enclosing element and is
                // handed back to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Anything not matched falls through to the base class, which deals with the unexpected
         * event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  2 :
                    // The closing bcn2 tag drops the attributes pushed in state 0, keeping the
                    // context's attribute stack balanced, and ends the element in state 3.
                    if (("bcn2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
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

        /**
         * Attribute events only matter in state 1; in state 3 they go back to the parent like
         * every other event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        // The setNull attribute is read by the type's own handler; when that
                        // handler finishes, control comes back here in state 2.
                        spawnHandlerFromEnterAttribute((((Bcn2TypeImpl) Bcn2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 either replays a pending setNull through the current handler or, without
         * one, starts the type's handler for the content.
         */
        public void handleText(String text)
            throws SAXException
        {
            try {
                int attIdx;
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(text);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(text);
                            return ;
                        }
                        // With no setNull, the type's handler reads the text and hands back
                        // control in state 2, where the closing tag is expected.
                        spawnHandlerFromText((((Bcn2TypeImpl) Bcn2Impl.this).new Unmarshaller(context)), 2, text);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, such as from content conversion, are
                // reported through the base handler instead of escaping from the callback.
                handleUnexpectedTextException(text, e);
            }
        }

    }

}
