/*
 * Maps the TraceServPrim XML element to a Java object and back for the JAXB runtime. Its content
 * model comes from Traceservprim1Impl, which supplies the fields, the body serializer and the
 * child-content handler. Writing runs through serializeBody, which puts the inherited namespace,
 * attribute and content output between this element's own start and end tags. Reading runs through
 * createUnmarshaller. Its inner Unmarshaller is a four-state machine: it consumes the start tag,
 * hands one child element to a Traceservprim1Impl handler bound to this same object, consumes the
 * end tag, and then returns every later event to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Traceservprim;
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
 * Because it extends Traceservprim1Impl, an instance holds whatever content that class defines.
 * This class adds only the element's qualified name, the wrapping tags around the inherited
 * output, and a handler that recognises the tags before delegating the child content.
 */
public class TraceservprimImpl extends Traceservprim1Impl implements Traceservprim, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    /**
     * Holds the JAXBVersion class, which the static initializer resolves once. This class
     * therefore cannot finish initializing unless that class can be loaded.
     */
    public final static Class version;
    /**
     * Cache for the class stored in version. It stays null until the static initializer fills it.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS. It stays null until the first call of that method.
     */
    static Class traceservprimClass;
    private final static long serialVersionUID = 1L;

    /**
     * Returns the Traceservprim interface class. The first call loads it by name through
     * loadClass, and later calls return the cached value. A missing class surfaces as the
     * NoClassDefFoundError built in loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return traceservprimClass == null?(traceservprimClass = loadClass("com.siemens.quantos.user.binding.Traceservprim")):traceservprimClass;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this gives the qualified name that serializeBody
     * writes and the Unmarshaller expects. All three places must use the same strings, or a
     * written document will not read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TraceServPrim";
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed content lands in this
     * object's inherited fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TraceservprimImpl.Unmarshaller(context);
    }

    /**
     * Emits one complete element. The inherited parts come from the super methods, because this
     * class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The XMLSerializer needs this order: start tag, namespace declarations closed by
        // endNamespaceDecls, attributes closed by endAttributes, content, then end tag. Moving a
        // super call across one of the end markers would put its output in the wrong phase.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "TraceServPrim");

        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the inherited content, including any child element, between this element's start
        // and end tags.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that gathers this object's attributes for an enclosing tag adds none. The
     * inherited attributes are instead written inside serializeBody, onto this element's own start
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason as serializeAttributes. Namespace declarations for the inherited
     * content are emitted inside serializeBody through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Loads a class by name through Class.forName, which uses the caller's class loader. A
     * ClassNotFoundException becomes a NoClassDefFoundError with the original exception as its
     * cause. Because initCause returns Throwable, that throw is caught by the outer handler and
     * passed on unchanged through rethrow. Any other Throwable from Class.forName, such as a
     * linkage error, takes the same outer path.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
           throw rethrow(ex);
        }
    }

    /**
     * Throws its argument unchanged. The cast to the type parameter T is unchecked and erased, so
     * a checked Throwable leaves without a throws clause naming its real type. The
     * RuntimeException return type exists only so callers can write throw rethrow(ex); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once, when the class initializes. If JAXBVersion is absent, the resulting
        // NoClassDefFoundError is an Error, so it propagates out of initialization as is and
        // TraceservprimImpl fails to initialize.
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Handles parse events for one TraceServPrim element. state goes from 0 (waiting for the start
     * tag) to 1 (start tag read), 2 (child handled) and 3 (end tag read). Element and attribute
     * events that no case claims go to the base handler. Text is treated differently, as described
     * at handleText.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * createUnmarshaller uses this constructor. The other constructor calls it first and then
         * overwrites state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the element. For example, startState 1 accepts the
         * child element without first seeing the TraceServPrim start tag. state is set after
         * this(context), so it replaces whatever value the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TraceservprimImpl, which is also a Traceservprim1Impl.
         * enterElement creates its child handler on this object so that child content is stored
         * into the same instance.
         */
        public Object owner() {
            return TraceservprimImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, not equals. A match needs the context to pass
                    // the very String instances these literals denote, as interned strings do. An
                    // equal but distinct String breaks out of the switch and reaches
                    // super.enterElement.
                    if ((("TraceServPrim" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        // These attributes stay on the context until popAttributes runs in
                        // leaveElement state 2. The push and the pop must stay paired, or the
                        // context's attribute stack is left unbalanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        break;
                    }
                // Once the end tag has been read, any start tag belongs to the enclosing content.
                // The event is therefore handed back, together with control, to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 1 accepts one child element whose name is in a fixed list and whose URI is
                // this element's namespace. Every branch does the same thing, and the chain only
                // selects which names qualify. For example, <openReq> in state 1 spawns the child
                // handler; when that handler hands back, state is 2 and the handler waits for
                // </TraceServPrim>.
                case  1 :
                    if ((("openReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        // owner().new creates the Traceservprim1Impl handler as an inner instance
                        // of this same object. The 2 is the state this handler resumes in when the
                        // spawned handler finishes.
                        spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if ((("openCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if ((("aeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if ((("aeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                    spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if ((("aeDeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                        spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if ((("aeDeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                            spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if ((("aeLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if ((("aeLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                    spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    if ((("aeStopLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                        spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    } else {
                                                        if ((("aeStopLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                            spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                            return ;
                                                        } else {
                                                            if ((("acseAssocReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                return ;
                                                            } else {
                                                                if ((("acseAssocInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                    spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                    return ;
                                                                } else {
                                                                    if ((("acseAssocRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                        spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                        return ;
                                                                    } else {
                                                                        if ((("acseAssocCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                            spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                            return ;
                                                                        } else {
                                                                            if ((("acseReleaseReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                return ;
                                                                            } else {
                                                                                if ((("acseReleaseInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                    spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                    return ;
                                                                                } else {
                                                                                    if ((("acseReleaseRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                        spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                        return ;
                                                                                    } else {
                                                                                        if ((("acseReleaseCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                            spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                            return ;
                                                                                        } else {
                                                                                            if ((("acseAbortReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                return ;
                                                                                            } else {
                                                                                                if ((("acseAbortInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                    spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                    return ;
                                                                                                } else {
                                                                                                    if ((("cmiseOperReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                        spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                        return ;
                                                                                                    } else {
                                                                                                        if ((("cmiseOperInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                            spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                            return ;
                                                                                                        } else {
                                                                                                            if ((("cmiseOperRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                                spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                return ;
                                                                                                            } else {
                                                                                                                if ((("cmiseOperCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                                    spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                    return ;
                                                                                                                } else {
                                                                                                                    if ((("cmiseErrorRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                                        spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                        return ;
                                                                                                                    } else {
                                                                                                                        if ((("cmiseErrorCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                                            spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                            return ;
                                                                                                                        } else {
                                                                                                                            if ((("localCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                                                spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                return ;
                                                                                                                            } else {
                                                                                                                                if ((("localError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                                                    spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                    return ;
                                                                                                                                } else {
                                                                                                                                    if ((("traceOn" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                                                        spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                        return ;
                                                                                                                                    } else {
                                                                                                                                        if ((("traceOff" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                                                            spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                            return ;
                                                                                                                                        } else {
                                                                                                                                            if ((("trace" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                                                                                                                                                spawnHandlerFromEnterElement((((Traceservprim1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                return ;
                                                                                                                                            } else {
                                                                                                                                                // A name outside the list, or a listed name in
                                                                                                                                                // another namespace, ends the chain here. break
                                                                                                                                                // leaves the switch, so the event reaches
                                                                                                                                                // super.enterElement below.
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                default:
                    break;
            }
            // Receives every start tag that no case claimed, for example a second child element in
            // state 2 or any start tag in state 0 other than TraceServPrim.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. It closes the element in state 2, hands back in state 3, and
         * passes everything else to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching end tag in state 2, that is after the child was handled,
                    // closes the element. An end tag while still in state 1 goes to the base
                    // handler instead.
                    if ((("TraceServPrim" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        // Undoes the push made on the start tag in enterElement state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    // Once this element is finished, an end tag belongs to the enclosing element,
                    // so the event goes back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Acts only in state 3, where it hands the event back to the parent. Attribute events in
         * states 0, 1 and 2 go to the base handler.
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

        /**
         * Same dispatch as enterAttribute: state 3 hands back to the parent, and every other state
         * goes to the base handler.
         */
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

        /**
         * Unlike the other event methods, this one has no call to the base handler. Text arriving
         * in state 0, 1 or 2 matches no case, and the method simply returns.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the hand-back is reported through
                // handleUnexpectedTextException instead of propagating straight out of the SAX
                // callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
