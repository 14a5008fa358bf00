/*
 * Maps an XML element named YES, with an empty namespace, onto an object whose content model is
 * inherited from AnyTypeImpl. For serializing, it writes the YES start tag and hands namespaces,
 * attributes and body to the superclass. For unmarshalling, the inner Unmarshaller runs a small
 * state machine: 0 waits for the YES start tag, 1 hands the content to the AnyTypeImpl
 * unmarshaller, 2 waits for the matching end tag, and 3 returns control to the parent handler.
 * createRawValidator builds a validator from a schema fragment held in one static field shared by
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class YESImpl
    extends AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.YES, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, ValidatableObject
{

    /**
     * Holds a reference to the JAXBVersion class as a static constant.
     */
    public final static java.lang.Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;

    /**
     * The element's namespace is empty, so it matches the empty-URI checks used in unmarshalling
     * and serializing.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "YES";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.YESImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must be written before endNamespaceDecls,
     * and attributes before endAttributes. Only after both does the superclass write the body, and
     * endElement closes the YES tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "YES");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose, so a caller serializing this object as a child emits no attributes for it.
     * serializeBody reaches the inherited attributes through super instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; the inherited namespace declarations are
     * written from serializeBody through super.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.YES.class;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and cached in the static field. Later calls
     * reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state rather than the state chosen by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing YESImpl, the object that the unmarshalled content is written into.
         */
        public Object owner() {
            return YESImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body always ends in a return, so the switch runs exactly once. A break, for
            // example from state 0 with an element name other than YES, falls through to the
            // superclass handler.
            int __sw = state;
            while (true) {
                switch (__sw) {
                    default:
                        break;
                    case  1 :
                        {
                            // In state 1 the start of any child element is passed to a new
                            // AnyTypeImpl unmarshaller bound to this same object. Control comes
                            // back to this handler in state 2 when that unmarshaller finishes.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) YESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  3 :
                        {
                            // In state 3 the YES element is already closed, so the event belongs
                            // to the parent handler and is forwarded to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  0 :
                        {
                            // This branch matches only a local name of YES with an empty URI. It
                            // saves the element's attributes on the context so the content handler
                            // can read them, then moves to state 1.
                            if (("YES" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int __sw = state;
            while (true) {
                switch (__sw) {
                    default:
                        break;
                    case  1 :
                        {
                            // An end tag in state 1 means the content ended before any child was
                            // seen. The AnyTypeImpl unmarshaller is still spawned so it can finish
                            // with its empty content before control returns in state 2.
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) YESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        {
                            // Closing YES pops the attributes pushed in enterElement, keeping the
                            // context's attribute stack balanced. It then moves to state 3.
                            if (("YES" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // Attributes met in state 1 are handed to the AnyTypeImpl unmarshaller in
                        // the same way as elements and text.
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) YESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) YESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 0 and 2 is dropped silently by the default branch. Only state 1 hands
         * text on to the content unmarshaller, and only state 3 passes it to the parent.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int __sw = state;
                while (true) {
                    switch (__sw) {
                        default:
                            return ;
                        case  1 :
                            {
                                spawnHandlerFromText((((AnyTypeImpl) YESImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            }
                        case  3 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
