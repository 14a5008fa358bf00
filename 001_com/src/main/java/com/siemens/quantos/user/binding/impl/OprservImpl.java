/*
 * Binds the OprServ element of its namespace to an object whose content comes from Oprserv1Impl.
 * serializeBody wraps the parent class's output in that element's tags, and the inner Unmarshaller
 * rebuilds the object from SAX-style events passed through an UnmarshallingContext. The
 * Unmarshaller is a four-state machine. State 0 expects the opening tag, and state 1 hands
 * whatever arrives next (element, end tag, attribute or text) to a new Oprserv1Impl handler. State
 * 2 expects the closing tag, and state 3 returns all later events to the parent handler.
 * PRIMARY_INTERFACE_CLASS and classForName resolve the Oprserv interface by name on demand.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Oprserv;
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

@SuppressWarnings({"unchecked", "restriction"})
public class OprservImpl
    extends Oprserv1Impl
    implements Oprserv, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static Class version = (JAXBVersion.class);
    // Fixing the value at 1 makes Java serialization compare streams against this constant rather
    // than a hash computed from the class's fields and methods.
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    // Lazily filled cache for the Oprserv interface Class, read and written only through
    // PRIMARY_INTERFACE_CLASS.
    static Class oprservClass;

    // Resolves the interface through classForName on the first call and hands back the cached
    // object on later calls. The null check is not synchronized, so concurrent first calls may
    // each perform the lookup before one assignment remains.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (OprservImpl.oprservClass == null) {
            OprservImpl.oprservClass = OprservImpl.classForName("com.siemens.quantos.user.binding.Oprserv");
        }
        return OprservImpl.oprservClass;
    }

    // This namespace and the local name returned below make up the element name. serializeBody and
    // the Unmarshaller compare against the same literals, so renaming the element means changing
    // every copy together.
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OprServ";
    }

    // A fresh handler per call, bound to this instance, so unmarshalled content is written into
    // this object instead of a newly created one.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OprservImpl.Unmarshaller(context);
    }

    // Emits the element in the order the serializer needs: start tag, the parent's namespace
    // declarations, endNamespaceDecls, the parent's attributes, endAttributes, the parent's
    // content, end tag. Each end marker closes a phase, so swapping steps would put declarations
    // or attributes after content had started.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "OprServ");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    // Empty on purpose: the attributes belong inside this element's own start tag and are written
    // from serializeBody. A caller collecting attributes for an enclosing element therefore
    // receives none from this object.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    // Empty for the same reason; this element's namespace declarations are emitted by
    // serializeBody through super.serializeURIs.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the
    // original as its cause, so callers need no throws clause. A missing interface class then
    // appears as an Error, which catch (Exception) does not trap.
    static Class classForName(String message) {
        try {
            return Class.forName(message);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

        // Handler that fills the enclosing OprservImpl. The inherited int field state moves
        // through 0, 1, 2 and 3 as the element is read.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller begin at a given state instead of the one the base constructor sets,
             * for example to resume after the opening tag has already been consumed.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing instance, the object this handler is filling.
             */
            public Object owner() {
                return OprservImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                // All name tests use ==, so they match only the exact String objects of these
                // literals, as interned names from the parser provide; an equal but distinct
                // string is not recognised.
                switch (state) {
                    case  0 :
                        if ((("OprServ" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // Pushes the opening tag's attributes onto the context so the body
                            // handler can read them. State 2 pops them again, so every successful
                            // open is matched by one pop.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("subrelro" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // A child element in state 1 starts a new Oprserv1Impl handler on this
                            // same object and replays the event into it, with 2 as the state to
                            // resume in afterwards. For example, with <OprServ><msp/></OprServ>
                            // the opening tag moves state 0 to 1, msp spawns the handler, and the
                            // closing OprServ tag is later matched in state 2.
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("subrelro" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("inMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("inMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("inMTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("inMTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("uCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("uCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("gPRSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("gPRSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("vTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("vTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("sMSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("sMSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("mCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("mCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("dCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("dCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("tIFCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("tIFCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("msp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("msp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("allCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("allCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Any element name not tested above also reaches the same handler with the
                        // same resume state, so in state 1 every child element, listed or not, is
                        // given to Oprserv1Impl's content handling.
                        spawnHandlerFromEnterElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  3 :
                        // In state 3 this element is complete, so the event is handed back to the
                        // handler of the enclosing element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached only from state 0 with an element other than OprServ, or from state 2,
                // where no element is expected; the base handler decides how to treat such input.
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means the element closed before any child arrived,
                        // as in <OprServ></OprServ>. The body handler is still created and given
                        // that end tag, and this handler resumes in state 2, where the closing
                        // OprServ tag is matched.
                        spawnHandlerFromLeaveElement((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The closing OprServ tag pops the attributes pushed in state 0 and moves
                        // to state 3. After that, every callback is forwarded to the parent
                        // handler.
                        if ((("OprServ" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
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
                // As with elements, anything arriving in state 1 is passed to a new Oprserv1Impl
                // handler, here an attribute; state 3 returns it to the parent; the remaining
                // states defer to the base handler.
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Mirrors enterAttribute: state 1 spawns the content handler, state 3 forwards to
                // the parent, and every other state uses the base behaviour.
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text in state 1 also starts the content handler, with 2 as the resume state.
                    // In states 0 and 2 no case matches and the text is ignored, while state 3
                    // forwards it to the parent.
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((Oprserv1Impl)((Oprserv1Impl) OprservImpl.this)).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from spawning or forwarding is converted through
                    // handleUnexpectedTextException along with the text that triggered it, rather
                    // than escaping the text callback.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

}
