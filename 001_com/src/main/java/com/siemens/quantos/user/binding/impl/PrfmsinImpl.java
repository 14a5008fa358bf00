/*
 * Maps the PrfMsin element onto the content held by Prfmsin1Impl, both when writing and when
 * reading XML. serializeBody wraps the inherited namespace, attribute and body output in this
 * element's own start and end tags. The empty serializeAttributes and serializeURIs overrides mean
 * that this object adds nothing in those phases, so its inherited attributes and namespaces appear
 * only inside its own start tag. Reading is done by the inner Unmarshaller, which consumes the
 * start tag, hands all content to the Prfmsin1Impl handler, consumes the end tag, and then passes
 * later events back to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Prfmsin;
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

public class PrfmsinImpl
    extends Prfmsin1Impl
    implements Prfmsin, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolving JAXBVersion during class initialization makes this class depend on that class
     * being present: if it cannot be found, loadClass throws NoClassDefFoundError and PrfmsinImpl
     * fails to initialize. The result is cached in jaxbVersionClass, which is still null at this
     * point because it is declared later in the text and has no initializer of its own.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.PrfmsinImpl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.PrfmsinImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.PrfmsinImpl.loadClass(("com.siemens.quantos.user.binding.impl.JAXBVersion"))) : com.siemens.quantos.user.binding.impl.PrfmsinImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class prfmsinClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (prfmsinClass == null?(prfmsinClass = com.siemens.quantos.user.binding.impl.PrfmsinImpl.loadClass(("com.siemens.quantos.user.binding.Prfmsin"))):prfmsinClass);
    }

    /**
     * Reports the same namespace that serializeBody writes and that the Unmarshaller matches; the
     * local name below likewise matches those literals.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PrfMsin";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrfmsinImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the layout of a start tag: namespace declarations, then attributes, then
     * content. Each phase is closed by its end call before the next begins, so each inherited call
     * has to stay before its matching end call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "PrfMsin");
        // These super calls reach the Prfmsin1Impl versions, because this class overrides
        // serializeURIs and serializeAttributes with empty bodies; calling them without super
        // would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so this element's inherited attributes are written only from serializeBody, inside
     * its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; inherited namespace declarations are
     * emitted only from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, which lets static field initializers use this lookup.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError x = new NoClassDefFoundError();
            x.initCause(e);
            throw x;
        }
    }

    /**
     * Fills the enclosing PrfmsinImpl. State 0 waits for the PrfMsin start tag and state 1 is just
     * inside it. State 2 waits for the end tag once the content handler has reverted, and state 3
     * means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin the handler at a given state instead of the one set by the
         * one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PrfmsinImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the context passes the
                    // same interned String instance as these literals; an equal but non-interned
                    // string falls through to super.enterElement. The pushed attributes stay on
                    // the context until popAttributes in leaveElement state 2.
                    if (("PrfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("typeOfPrf" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The casts select Prfmsin1Impl's inner Unmarshaller rather than this
                        // class's, bound to the same enclosing object, so the content is parsed
                        // into the inherited fields. The value 2 is the state this handler resumes
                        // in once that handler reverts.
                        spawnHandlerFromEnterElement((( Prfmsin1Impl) ((Prfmsin1Impl) PrfmsinImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other first child takes the same path, so the Prfmsin1Impl handler
                    // receives the content whatever its first element is.
                    spawnHandlerFromEnterElement((( Prfmsin1Impl) ((Prfmsin1Impl) PrfmsinImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 the element is already closed, so a following sibling's start tag
                    // is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by a non-matching start tag in state 0, or by any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag that comes straight after the start tag (empty content) still
                    // goes through the content handler, which sees the empty case before control
                    // returns here in state 2.
                    spawnHandlerFromLeaveElement((( Prfmsin1Impl) ((Prfmsin1Impl) PrfmsinImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The closing tag: popAttributes balances the push made in state 0.
                    if (("PrfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                    // Attribute events in state 1 also start the content handler, so content that
                    // begins with an attribute takes the same route as content that begins with an
                    // element.
                    spawnHandlerFromEnterAttribute((( Prfmsin1Impl) ((Prfmsin1Impl) PrfmsinImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((( Prfmsin1Impl) ((Prfmsin1Impl) PrfmsinImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // In states 0 and 2, text matches no case and is dropped without reaching the base
                // class; in state 1 it starts the content handler like the other events.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((( Prfmsin1Impl) ((Prfmsin1Impl) PrfmsinImpl.this)).new Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised anywhere in the switch, including inside the spawned
                // handler, is routed here instead of escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
