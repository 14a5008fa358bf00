/*
 * Maps the no-namespace XML element PROHIBFTNOIns onto its content type. The content fields, their
 * serialization and their parsing are inherited from PROHIBFTNOInsTypeImpl, and this class adds
 * only the element wrapper around them. serializeBody wraps the inherited output in the start and
 * end tags. The inner Unmarshaller is a state machine driven by SAX events: state 0 waits for the
 * opening tag, state 1 hands the first child to the type's unmarshaller, state 2 waits for the
 * closing tag, and state 3 gives every later event back to the parent handler. Validation builds
 * an MSV document declaration from a grammar that is cached statically.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PROHIBFTNOIns;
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

public class PROHIBFTNOInsImpl extends PROHIBFTNOInsTypeImpl implements PROHIBFTNOIns, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The field is qualified by class name so it can be read before its declaration further down.
     * At this point it is still null, so loadClass runs once during class initialization and its
     * result is cached in jaxbVersionClass.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.PROHIBFTNOInsImpl.jaxbVersionClass == null
            ? (com.siemens.mitc.hlri.binding.impl.PROHIBFTNOInsImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.PROHIBFTNOInsImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.PROHIBFTNOIns.class;
    }

    static java.lang.Class jaxbVersionClass;

    /**
     * Together with the local name below, this identifies the element: an empty namespace URI and
     * the local name PROHIBFTNOIns.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PROHIBFTNOIns";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.PROHIBFTNOInsImpl.Unmarshaller(context);
    }

    /**
     * The order of steps matters: namespace declarations must be closed before attributes are
     * written, and attributes must be closed before the child content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PROHIBFTNOIns");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are written inside this element's own tag by
     * serializeBody. A parent calling this method therefore adds nothing to its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: the inherited namespace declarations are emitted from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.PROHIBFTNOIns.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error so the call at the version initializer
     * needs no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class, so each handler is bound to the element instance it fills, which
     * owner() returns.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.PROHIBFTNOInsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Uses reference equality, so it matches only when the context passes the same
                    // String instances as these literals.
                    if (("PROHIBFTNOIns" == ___local)&&("" == ___uri)) {
                        // Keeps this element's attributes available to the content handler until
                        // the closing tag pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("MSUBAttr" == ___local)&&("" == ___uri)) {
                        // The cast makes `new Unmarshaller` create the superclass's handler rather
                        // than this class's own one. That handler fills the same object and, when
                        // it finishes, returns control here in state 2.
                        spawnHandlerFromEnterElement((((PROHIBFTNOInsTypeImpl) PROHIBFTNOInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                    if (("ftno1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROHIBFTNOInsTypeImpl) PROHIBFTNOInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                    if (("ftno1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROHIBFTNOInsTypeImpl) PROHIBFTNOInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                    if (("MSUBAttr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROHIBFTNOInsTypeImpl) PROHIBFTNOInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The element is complete, so any further event belongs to the enclosing element's
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no state accepts fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Reached after the content handler returns; only the closing PROHIBFTNOIns
                    // tag is accepted here.
                    if (("PROHIBFTNOIns" == ___local)&&("" == ___uri)) {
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

        /**
         * Attributes are consumed by the content handler; this handler reacts to them only after
         * its element has ended.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while text is passed on is reported through
            // handleUnexpectedTextException, together with the text that caused it.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // do not check because many states simply ignore text.
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
