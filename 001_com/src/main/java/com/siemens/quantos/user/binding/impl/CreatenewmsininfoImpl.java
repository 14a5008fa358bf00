/*
 * Binds the CreateNewMsinInfo root element. It inherits the newMsin and chTime fields from
 * Createnewmsininfo1Impl and adds only the wrapping element around them. serializeBody opens that
 * element, lets the superclass write the inner content, and closes it; the two RIElement getters
 * report the element's namespace and local name. The inner Unmarshaller consumes the start tag,
 * hands what lies inside to the superclass's handler for this same object, then consumes the end
 * tag and returns control to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Createnewmsininfo;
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

public class CreatenewmsininfoImpl
    extends Createnewmsininfo1Impl
    implements Createnewmsininfo, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(com.siemens.quantos.user.binding.Createnewmsininfo.class);
    }
    private static final long serialVersionUID = 1L;
    public final static Class version =(com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * This namespace and the local name below identify the root element, and they match the tag
     * that serializeBody writes and the Unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CreateNewMsinInfo";
    }

    /**
     * Overrides the superclass factory so that unmarshalling starts at the wrapping element rather
     * than at newMsin.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CreatenewmsininfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CreateNewMsinInfo");
        // The superclass's URI and attribute phases add nothing, but calling them keeps the
        // serializer's required order: namespace declarations, then attributes, then body.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The explicit super call writes newMsin and chTime inside the wrapper; calling this
        // class's serializeBody here would recurse.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the wrapping element, with everything in it, is written by serializeBody
     * itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State 0 expects the CreateNewMsinInfo start tag, 1 the first event inside it, and 2 its end
     * tag; state 3 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CreatenewmsininfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // As in the superclass handler, names are compared by identity, so a match
                    // needs interned strings.
                    if ((("CreateNewMsinInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("newMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The cast makes the qualified new create Createnewmsininfo1Impl's
                        // Unmarshaller rather than this one, so the child parses the inner content
                        // into this object's inherited fields. Without the cast, this class's own
                        // handler would be spawned and would expect the wrapper tag again. The
                        // value 2 is the state this handler continues from, since no other line
                        // sets state 2.
                        spawnHandlerFromEnterElement((((Createnewmsininfo1Impl) CreatenewmsininfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Any other first event, for example chTime when newMsin is absent, goes to
                    // the same child, whose own states decide how to treat it.
                    spawnHandlerFromEnterElement((((Createnewmsininfo1Impl) CreatenewmsininfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    break;
            }
            // Start tags that are not matched in states 0 and 2 fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            do {
                action1 = 0;
                switch (state) {
                    case  1 :
                        // An end tag straight after the start tag, as in an empty
                        // CreateNewMsinInfo, still spawns the child, so the element can close with
                        // both fields unset.
                        spawnHandlerFromLeaveElement((((Createnewmsininfo1Impl) CreatenewmsininfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The wrapper's end tag completes the element; any other end tag falls
                        // through to super.leaveElement.
                        if ((("CreateNewMsinInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Done: the event is recorded as action 3 and, after the switch, handed to
                        // the parent.
                        action1 = 3;
                        break;
                    default:
                        break;
                }
                switch (action1) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // The loop body runs once, because every path either returns or breaks here.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 0;
            do {
                action2 = 0;
                switch (state) {
                    case  1 :
                        // Attributes inside the wrapper go to the child handler. In states 0 and 2
                        // the base class handles them, and after the end tag they go to the
                        // parent.
                        spawnHandlerFromEnterAttribute((((Createnewmsininfo1Impl) CreatenewmsininfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        action2 = 3;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                switch (action2) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            do {
                action3 = 0;
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((Createnewmsininfo1Impl) CreatenewmsininfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        action3 = 3;
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                switch (action3) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action4 = 0;
                do {
                    action4 = 0;
                    switch (state) {
                        case  1 :
                            // Text right after the start tag is passed to a new child handler.
                            // Text in states 0 and 2 is ignored by the default case.
                            spawnHandlerFromText((((Createnewmsininfo1Impl) CreatenewmsininfoImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            action4 = 3;
                            break;
                        default:
                            return ;
                    }
                    switch (action4) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures while handling text, including during the child spawn, are
                // reported through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
