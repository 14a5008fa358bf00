/*
 * Binds the UcsiServList element to an object whose content model comes from Ucsiservlist1Impl,
 * and adds only the element wrapper around that content. Serialization writes the start tag and
 * then lets the superclass supply namespace declarations, attributes and body, in that order,
 * before the tag is closed. Unmarshalling uses the inner Unmarshaller as a small state machine.
 * State 0 waits for the opening tag, and state 1 passes the content to a superclass Unmarshaller
 * that hands control back in state 2. State 2 waits for the closing tag, and state 3 passes every
 * later event to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ucsiservlist;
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

public class UcsiservlistImpl
    extends Ucsiservlist1Impl
    implements Ucsiservlist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private static final long serialVersionUID = 1L;
    /**
     * Holds the interface Class. It stays null until PRIMARY_INTERFACE_CLASS is first called and
     * keeps the loaded class after that.
     */
    static java.lang.Class ucsiservlistInterfaceClass;

    /**
     * Loads the interface by name on the first call and returns the cached field on later calls.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (UcsiservlistImpl.ucsiservlistInterfaceClass == null) {
            return (UcsiservlistImpl.ucsiservlistInterfaceClass = UcsiservlistImpl.classForName("com.siemens.quantos.user.binding.Ucsiservlist"));
        } else {
            return UcsiservlistImpl.ucsiservlistInterfaceClass;
        }
    }

    /**
     * Together with the local name below, this gives the qualified name that the Unmarshaller in
     * this file matches on open and close.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UcsiServList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UcsiservlistImpl.Unmarshaller(context);
    }

    /**
     * The superclass calls come after startElement, so its namespace declarations and attributes
     * are written onto this element's own tag. Each phase ends with endNamespaceDecls or
     * endAttributes before the next phase begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "UcsiServList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the superclass attributes onto this element's own
     * tag. A caller that collects attributes for an enclosing tag gets nothing from this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are declared on this element's own start tag
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries it as the
     * cause, so PRIMARY_INTERFACE_CLASS needs no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException _x) {
            NoClassDefFoundError _e = new NoClassDefFoundError();
            _e.initCause(_x);
            throw _e;
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * A new handler starts in state 0, where only the opening UcsiServList tag is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state. For example, state 2 expects only the closing
         * tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UcsiservlistImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attributes)
            throws SAXException
        {
            // The state is read once, so each branch tests the state at entry. State 0 sets
            // this.state to 1 and returns, so the state 1 branch never runs in the same call.
            int state = this.state;
            if (state == 0) {
                // The strings are compared with ==. A match requires the caller to pass the same
                // String instances as these literals, as interned names are.
                if (("UcsiServList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The opening tag's attributes are pushed so that the handler spawned in state
                    // 1 can see them. The popAttributes call in leaveElement balances this push.
                    context.pushAttributes(attributes, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                // Both branches spawn the same superclass handler, so any child element, named
                // UcsiService or not, is passed on. When that handler finishes, control comes back
                // here in state 2.
                if (("UcsiService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Ucsiservlist1Impl) UcsiservlistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                    return ;
                } else {
                    spawnHandlerFromEnterElement((((Ucsiservlist1Impl) UcsiservlistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                    return ;
                }
            }
            // The element has already closed, so the event belongs to the enclosing handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                return ;
            }
            // Events in any other state, such as a foreign element in state 0, go to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            // A closing tag that arrives before any content still goes through the superclass
            // handler. An empty UcsiServList therefore also reaches state 2.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((Ucsiservlist1Impl) UcsiservlistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                // Only the matching closing tag ends the element, moving to state 3 and popping
                // the attributes pushed in state 0.
                if (("UcsiServList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            // In state 1, attribute events are also content for the superclass handler.
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((Ucsiservlist1Impl) UcsiservlistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((Ucsiservlist1Impl) UcsiservlistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int state = this.state;
            // Text in states 0 and 2 is dropped without any call. A RuntimeException from the
            // spawn or revert calls is passed to handleUnexpectedTextException instead of
            // propagating.
            try {
                if (state == 1) {
                    spawnHandlerFromText((((Ucsiservlist1Impl) UcsiservlistImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
