/*
 * Represents the NotifToCSE XML element as an object. It adds the element's name and namespace on
 * top of the content it inherits from Notiftocse1Impl, writes the element's tags around that
 * content when serialized, and recognises the tags again when reading. While unmarshalling, the
 * inner handler consumes only the element's own start and end tags. Everything between them is
 * delegated to the base type's handler, bound to this same instance, so the inherited fields are
 * filled on this object. The handler's states are 0 (before the start tag), 1 (just inside it), 2
 * (after the delegated handler hands control back) and 3 (past the end tag).
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Notiftocse;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NotiftocseImpl
    extends Notiftocse1Impl
    implements Notiftocse, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * A fixed value, so Java serialization compatibility is decided by this number rather than by
     * a hash computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private final static Class PRIMARY_INTERFACE_CLASS() {return com.siemens.quantos.user.binding.Notiftocse.class;}

    /**
     * Together with the local name below, this identifies the element. Both must equal the
     * literals that serializeBody writes and that the handler tests, or writing and reading would
     * no longer match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NotifToCSE";
    }

    /**
     * Each call builds a fresh handler bound to this instance, so unmarshalling fills the object
     * on which it was called.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NotiftocseImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: the start tag, then the base type's namespace declarations,
     * then its attributes, each phase closed before the next, and only then the content and the
     * end tag. The base versions are reached through super because this class's own serializeURIs
     * and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "NotifToCSE");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are emitted inside serializeBody, so a parent
     * asking for this child's attributes adds nothing to the parent's own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason: namespace declarations are written within this element's own
     * start tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public final static Class version = JAXBVersion.class;

    /**
     * This is an inner class, so owner() and every base handler it spawns act on the enclosing
     * instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state. The state is set after the public constructor
         * has run, so it overrides whatever that constructor left in place.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NotiftocseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, by reference, so a match needs the incoming strings to
            // be the very instances of these literals, as with interned strings. In state 0, only
            // the element's own start tag advances: its attributes are pushed onto the context and
            // the state becomes 1. Any other tag falls through to the base class.
            int ___state = state;
            if (___state == 0) {
                if (("NotifToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // The four named children and the fallback below all take the same action. A
                // base-type handler bound to this instance takes over the event, and this handler
                // resumes in state 2 when control returns. The cast selects Notiftocse1Impl's
                // Unmarshaller rather than this class's own nested one.
                if (("cbserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Notiftocse1Impl) NotiftocseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("cfserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Notiftocse1Impl) NotiftocseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("odb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Notiftocse1Impl) NotiftocseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Notiftocse1Impl) NotiftocseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other element, including one in another namespace, is handed over as well,
                // so the checks above do not restrict what reaches the base handler.
                spawnHandlerFromEnterElement((((Notiftocse1Impl) NotiftocseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                // In state 3 the element has ended, so the event belongs to the enclosing content
                // and goes back, with control, to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // An end tag in state 1, as for an empty NotifToCSE element, is first passed to the
            // base handler too. This handler then expects to be in state 2 when the matching end
            // tag is processed.
            if (___state == 1) {
                spawnHandlerFromLeaveElement((((Notiftocse1Impl) NotiftocseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                // Only the element's own end tag closes it. Popping here balances the push made in
                // state 0, and state 3 sends every later event to the parent.
                if (("NotifToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Attribute events in state 1 go to the base handler in the same way as child
            // elements, with state 2 to resume in.
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((Notiftocse1Impl) NotiftocseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((Notiftocse1Impl) NotiftocseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches neither branch and is dropped without a call to the base
         * class. A RuntimeException thrown in either branch is passed, together with the text, to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((Notiftocse1Impl) NotiftocseImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
