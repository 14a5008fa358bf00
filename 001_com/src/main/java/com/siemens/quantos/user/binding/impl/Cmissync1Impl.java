/*
 * Binds a choice between an atomic and a bestEffort element in the CMIP-1 namespace, each wrapping
 * content held as an AnyType in _Atomic or _BestEffort. serializeBody writes the wrapper for
 * whichever single field is set. The inner Unmarshaller fills the matching field by handing the
 * wrapper's content to an AnyTypeImpl child handler. The two fields are shared by the accessors,
 * the serializer and the Unmarshaller, which assigns them directly while parsing.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Cmissync1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Cmissync1Impl
    implements Cmissync1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * serializeBody writes output only when exactly one of this field and _BestEffort is non-null.
     */
    protected AnyType _Atomic;
    protected AnyType _BestEffort;
    public final static transient Class version;
    private static transient Class jaxbVersionClass;

    static {
        // jaxbVersionClass is still null when this runs, so the lookup always happens; a missing
        // class fails class initialization with NoClassDefFoundError.
        version = (jaxbVersionClass == null?(jaxbVersionClass = Cmissync1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((cmissync1Class == null)?(cmissync1Class = Cmissync1Impl.loadClass("com.siemens.quantos.user.binding.Cmissync1")):cmissync1Class);
    }
    private static transient Class cmissync1Class;
    /**
     * Filled lazily the first time the Unmarshaller spawns an AnyTypeImpl child, then reused by
     * every later spawn.
     */
    private static transient Class anyTypeImplClass;

    public AnyType getAtomic() {
        return _Atomic;
    }

    public void setAtomic(AnyType value) {
        _Atomic = value;
    }

    public AnyType getBestEffort() {
        return _BestEffort;
    }

    public void setBestEffort(AnyType value) {
        _BestEffort = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly one field must be set: only _BestEffort gives a bestEffort element, only _Atomic
        // gives an atomic element, and when both or neither are set nothing at all is written.
        if (((_Atomic == null)&&(_BestEffort!= null))) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "bestEffort");
            // The child's namespace declarations, attributes and body go into the wrapper in the
            // order the endNamespaceDecls and endAttributes markers require; the cast throws
            // ClassCastException if the stored AnyType is not a JAXBObject.
            context.childAsURIs(((JAXBObject) _BestEffort), "BestEffort");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BestEffort), "BestEffort");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BestEffort), "BestEffort");
            context.endElement();
        } else {
            if (((_Atomic!= null)&&(_BestEffort == null))) {
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "atomic");
                context.childAsURIs(((JAXBObject) _Atomic), "Atomic");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Atomic), "Atomic");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Atomic), "Atomic");
                context.endElement();
            }
        }
    }

    /**
     * Empty, because the only attributes written belong to the wrapper element and come from the
     * child inside serializeBody.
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
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the original as
     * cause, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine that reads either an atomic or a bestEffort element from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Cmissync1Impl.this;
        }

        /**
         * States: 0 before either start tag; 1 inside atomic and 4 inside bestEffort, where the
         * first content event spawns the AnyTypeImpl child; 2 and 5 once that child exists; 3
         * after the end tag, when events return to the parent. Names are compared with ==, so they
         * must be the same String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if ((state == 1)) {
                // The spawned child's object becomes _Atomic, and this handler continues in state
                // 2.
                _Atomic = ((AnyTypeImpl) super.spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = Cmissync1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
            } else {
                if ((state == 4)) {
                    _BestEffort = ((AnyTypeImpl) super.spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = Cmissync1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                } else {
                    if ((state == 3)) {
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        if ((state == 0)) {
                            // bestEffort is tested first, but the two names exclude each other, so
                            // the order does not change which branch is taken.
                            if (("bestEffort" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                            } else {
                                if (("atomic" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                } else {
                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                }
                            }
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state == 1)) {
                // An empty wrapper still reaches this branch on its end tag, so <atomic/> leaves
                // an AnyTypeImpl in _Atomic rather than null. Example: the start tag moves 0 to 1,
                // the end tag in state 1 spawns the child with state 2, and in state 2 the atomic
                // end tag pops the attributes and moves to 3.
                _Atomic = ((AnyTypeImpl) super.spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = Cmissync1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
            } else {
                if ((state == 5)) {
                    // Only the matching end tag closes the wrapper; the pop balances the push made
                    // when the start tag was read in state 0.
                    if (("bestEffort" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                } else {
                    if ((state == 2)) {
                        if (("atomic" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                    } else {
                        if ((state == 4)) {
                            _BestEffort = ((AnyTypeImpl) super.spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = Cmissync1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        } else {
                            // In state 3 the choice is complete and the event belongs to an
                            // enclosing element.
                            if ((state == 3)) {
                                super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                        }
                    }
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute on either wrapper also spawns the AnyTypeImpl child, so the child
            // handler reads it, not this handler.
            if ((state == 4)) {
                _BestEffort = ((AnyTypeImpl) super.spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Cmissync1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
            } else {
                if ((state == 1)) {
                    _Atomic = ((AnyTypeImpl) super.spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Cmissync1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                } else {
                    if ((state == 3)) {
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    } else {
                        super.enterAttribute(___uri, ___local, ___qname);
                    }
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute, so a leave event that arrives before any child exists also
            // spawns one.
            if ((state == 4)) {
                _BestEffort = ((AnyTypeImpl) super.spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Cmissync1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
            } else {
                if ((state == 1)) {
                    _Atomic = ((AnyTypeImpl) super.spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = Cmissync1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                } else {
                    if ((state == 3)) {
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    } else {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text inside a wrapper before any child exists spawns the AnyTypeImpl child; text in
            // states 0, 2 and 5 is dropped, and a RuntimeException raised while handling text goes
            // to handleUnexpectedTextException.
            try {
                if ((state == 1)) {
                    _Atomic = ((AnyTypeImpl) super.spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = Cmissync1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                } else {
                    if ((state == 4)) {
                        _BestEffort = ((AnyTypeImpl) super.spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = Cmissync1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                    } else {
                        if ((state == 3)) {
                            super.revertToParentFromText(value);
                        }
                    }
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
