/*
 * Binds the DisplayedActStat element of its namespace to an object whose content model comes from
 * Displayedactstat1Impl. Marshalling wraps whatever the superclass writes in this element's own
 * start and end tags. Unmarshalling runs a four-state handler: state 0 waits for the element's
 * start tag, state 1 hands the first content event to a new superclass handler, state 2 waits for
 * the matching end tag, and state 3 passes control back to the parent handler. Attributes pushed
 * on the context at the start tag are popped at the end tag, so those two transitions must stay
 * paired.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Displayedactstat;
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

public class DisplayedactstatImpl
    extends Displayedactstat1Impl
    implements Displayedactstat, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Initialising this constant loads the version class through _loadClass and stores it in
     * jaxbVersionClass as a side effect. The later declaration of jaxbVersionClass has no
     * initializer, so it keeps that value. If the class is missing, initialising this class fails
     * with NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.DisplayedactstatImpl.jaxbVersionClass = _loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    static Class jaxbVersionClass;
    static Class displayedactstatClass;

    /**
     * Loads the bound interface class on the first call and caches it in displayedactstatClass, so
     * later calls skip Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return displayedactstatClass =
            ((displayedactstatClass) == null?(displayedactstatClass = _loadClass("com.siemens.quantos.user.binding.Displayedactstat")):displayedactstatClass);
    }

    /**
     * The namespace and local name reported here are the same literals that serializeBody writes
     * and that the unmarshaller matches in states 0 and 2, so a change to one must be made in all
     * of them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DisplayedActStat";
    }

    /**
     * Each call returns a new handler that fills this same instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisplayedactstatImpl.Unmarshaller(context);
    }

    /**
     * Writes the element tag itself and lets the superclass supply namespace declarations,
     * attributes and content inside it. The serializer expects this order: start, namespaces,
     * endNamespaceDecls, attributes, endAttributes, body, end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "DisplayedActStat");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as content adds nothing to the enclosing
     * element's tag. This element's attributes are written inside its own tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations belong inside this
     * element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps it as the
     * cause, so static initialisers can call this without a try block.
     */
    static Class _loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a given state instead of the default, for example 1 to treat the element's
         * start tag as already consumed and go straight to its content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills, which is the enclosing DisplayedactstatImpl instance.
         */
        public Object owner() {
            return DisplayedactstatImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            WILDCARD:
            do {
                do {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so a match happens only when the parser
                            // supplies string instances identical to these literals, such as
                            // interned strings.
                            if ("DisplayedActStat"== ___local &&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Keeps the element's attributes on the context until leaveElement
                                // pops them when the end tag arrives in state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // In state 1 every branch, the four named children and the fallback alike,
                        // spawns a superclass handler for the current event and resumes here in
                        // state 2 when it finishes. The child's name therefore does not change the
                        // outcome.
                        case  1 :
                            if ("provisioned"== ___local &&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                spawnHandlerFromEnterElement((((((((((Displayedactstat1Impl) DisplayedactstatImpl.this)))).new Unmarshaller(context))))), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("registered"== ___local &&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                spawnHandlerFromEnterElement((((((((((Displayedactstat1Impl) DisplayedactstatImpl.this)))).new Unmarshaller(context))))), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("activated"== ___local &&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                spawnHandlerFromEnterElement((((((((((Displayedactstat1Impl) DisplayedactstatImpl.this)))).new Unmarshaller(context))))), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("quiescent"== ___local &&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                spawnHandlerFromEnterElement((((((((((Displayedactstat1Impl) DisplayedactstatImpl.this)))).new Unmarshaller(context))))), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((((((((Displayedactstat1Impl) DisplayedactstatImpl.this)))).new Unmarshaller(context))))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                } while(false);
                break;
            } while(true);
            // Events that no state accepts go to the base handler. Examples are a start tag with
            // another name in state 0, or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only this element's own end tag closes it. Popping here balances the
                        // push made in state 0, and from state 3 on every event is sent to the
                        // parent.
                        if ("DisplayedActStat"== ___local &&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // An end tag in state 1 means the content is empty. It is still given to a
                        // superclass handler, which returns control in state 2.
                        spawnHandlerFromLeaveElement(((((Displayedactstat1Impl) DisplayedactstatImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same rule as element events: in state 1 they start the
         * superclass content handler, and in state 3 they go to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromEnterAttribute(((((Displayedactstat1Impl) DisplayedactstatImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute(((((Displayedactstat1Impl) DisplayedactstatImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 is dropped, because nothing follows the switch. A
         * RuntimeException raised while passing text on goes to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            spawnHandlerFromText(((((Displayedactstat1Impl) DisplayedactstatImpl.this)).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while(false);
        }

    }

}
