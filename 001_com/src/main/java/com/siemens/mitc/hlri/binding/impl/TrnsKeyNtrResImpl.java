/*
 * Maps the root element trnsKeyNtrRes, in the empty namespace, onto the type class it extends.
 * serializeBody wraps the inherited namespace, attribute and body output in this element's start
 * and end tags. The nested Unmarshaller reads the element back from SAX events, tracking progress
 * in a state field. It hands the trnsKeyNm child to the parent type's own unmarshaller and gives
 * control back to its parent handler after the closing tag. createRawValidator builds validators
 * from a grammar held in a static field shared by all instances.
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

public class TrnsKeyNtrResImpl
    extends com.siemens.mitc.hlri.binding.impl.TrnsKeyNtrResTypeImpl
    implements com.siemens.mitc.hlri.binding.TrnsKeyNtrRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.TrnsKeyNtrRes.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "trnsKeyNtrRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TrnsKeyNtrResImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must be written before endNamespaceDecls, and
     * attributes before endAttributes, then the child content. The calls go to super explicitly
     * because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "trnsKeyNtrRes");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty, so the inherited attributes are written only by serializeBody, inside this element's
     * own start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.TrnsKeyNtrRes.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no try block. Only the message is kept; the cause is not chained.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ce) {
            throw new java.lang.NoClassDefFoundError(ce.getMessage());
        }
    }

    // State machine: 0 = before the element, 1 = inside it, 2 = content handled, 3 = done, hand back to parent
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of starting at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing element object, the same one the spawned child handler in enterElement
         * works on.
         */
        public Object owner() {
            return (TrnsKeyNtrResImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Only the matching start tag is accepted here. Its attributes are pushed onto
                    // the context and stay there until the pop at the matching end tag.
                    if (("trnsKeyNtrRes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("trnsKeyNm" == ___local)&&("" == ___uri)) {
                        // The child handler comes from the superclass type but is bound to this
                        // same object. It receives the current event, and this handler resumes in
                        // state 2 when it finishes. For example, with
                        // <trnsKeyNtrRes><trnsKeyNm>…</trnsKeyNm></trnsKeyNtrRes>, the state goes
                        // 0 to 1, then to the child handler, then 2, then 3 on the closing tag.
                        spawnHandlerFromEnterElement((((TrnsKeyNtrResTypeImpl) TrnsKeyNtrResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 3:
                    // Once the element is complete, every further event belongs to the parent, so
                    // it is passed back unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not matched for the current state falls through to the base class
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("trnsKeyNtrRes" == ___local)&&("" == ___uri)) {
                        // Balances the push made in state 0, so the context's attribute stack
                        // stays aligned with the element nesting.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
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
                    case 3:
                        // Text is forwarded only in state 3 and ignored in every other state.
                        // Runtime exceptions raised while forwarding go to
                        // handleUnexpectedTextException instead of propagating directly.
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
