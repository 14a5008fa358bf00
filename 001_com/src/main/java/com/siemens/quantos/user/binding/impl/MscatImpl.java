/*
 * Binds the MsCat element to the content model it inherits from Mscat1Impl. serializeBody wraps
 * the inherited attributes and body in a MsCat start and end tag. The inner Unmarshaller is a
 * small state machine that recognizes that wrapper and hands all of its content to the inherited
 * unmarshaller. Reading moves through four states: the MsCat start tag moves it from 0 to 1, the
 * first content event in 1 spawns the Mscat1Impl handler with 2 as its resume state, the MsCat end
 * tag moves 2 to 3, and in 3 every event goes back to the parent handler. Both handlers fill the
 * one object that owner returns.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mscat;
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

/**
 *
 * Implementation of <CODE>Mscat</CODE>.
 *
 */
public class MscatImpl
    extends Mscat1Impl
    implements Mscat, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;

    /**
     * Returns the Mscat interface class, the element type this implementation stands for.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Mscat.class;
    }

    /**
     * Namespace half of the element's qualified name; it must stay equal to the URI used in
     * serializeBody and in the Unmarshaller's name checks, or the tags written and the tags read
     * would disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    /**
     * Local half of the qualified name; it has to match the MsCat literal used in serializeBody,
     * enterElement and leaveElement.
     */
    public String ____jaxb_ri____getLocalName() {
        return "MsCat";
    }

    /**
     * Returns a new handler bound to this instance rather than to a new object, so parsed values
     * are stored here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MscatImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element by calling the serializer's phases in order: start tag, namespace
     * declarations, endNamespaceDecls, attributes, endAttributes, content, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "MsCat");
        // Calls the superclass versions explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies; going through this would emit no namespaces or
        // attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside the MsCat tag
     * through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace declarations are written inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Handler that recognizes only the MsCat wrapper and delegates everything inside it. Its state
     * is 0 before the start tag, 1 inside the tag before any content, 2 after the content handler
     * hands back, and 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Gives the base class the shared context, through which attributes are pushed and popped
         * and child handlers are spawned.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume part-way through the machine by overwriting the state left by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MscatImpl, which is the object this handler populates.
         */
        public Object owner() {
            return MscatImpl.this;
        }

        /**
         * Routes a start tag by state; a tag that matches no case here falls through to the base
         * class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared with ==, which matches only when the incoming String is
                    // the same instance as the literal, so the names passed in must be interned
                    // for this test to succeed.
                    if (("MsCat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Saves the wrapper's attributes on the context's stack; the pop in
                        // leaveElement state 2 must stay paired with this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Every named child, and the fallback below, spawns the same Mscat1Impl
                    // handler with resume state 2, so the name checks do not change the outcome.
                    // For example, prio1Sub and an unlisted name both start the inherited content.
                    if (("ordinaryCallingSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast to Mscat1Impl makes the qualified new pick Mscat1Impl's own
                        // inner Unmarshaller rather than this class's, while binding it to this
                        // same object.
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("verificationSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("prio1Sub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("prio2Sub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("prio3Sub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pPSCSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pPSCSubR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("oLFrench" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("oLEnglsh" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("oLGerman" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("oLRussia" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("oLSpansh" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("oLAdd1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("oLAdd2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("oLAdd3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("natOper" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("prioSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("dataCall" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("testCall" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("payPhone" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ordFree" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("prioFree" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Fallback for any other element name, which is handed on exactly like the
                    // listed ones.
                    spawnHandlerFromEnterElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // The MsCat element is already complete, so the event is returned to the parent
                // handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag in state 1 means MsCat had no child elements; the inherited handler
                // is still spawned to deal with the empty content before control comes back in
                // state 2.
                case  1:
                    spawnHandlerFromLeaveElement((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the MsCat end tag closes the element: it pops the attributes pushed at
                    // the start tag and moves to state 3. Any other end tag here falls through to
                    // the base class.
                    if (("MsCat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // In state 3 the end tag belongs to an enclosing element, so it is passed
                    // upward.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An attribute event inside the wrapper belongs to the inherited content, so
                    // it starts the Mscat1Impl handler just as a start tag would.
                    spawnHandlerFromEnterAttribute((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // A leaving attribute in state 1 is handed on in the same way, with resume
                    // state 2.
                    spawnHandlerFromLeaveAttribute((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the inherited handler, and text in state 3 goes to the parent. In
         * states 0 and 2 no case matches and the method returns without calling the base class, so
         * that text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((Mscat1Impl) MscatImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either forwarding path is reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
