/*
 * Holds four child binding objects and converts them to and from XML elements in one fixed order:
 * oprserv, notificationToCSE, serv, ucsi. serializeBody writes each child inside a wrapper element
 * and hands that child its namespace declarations, attributes and body, in that sequence. The
 * inner Unmarshaller is a state machine fed by enter/leave element, enter/leave attribute and text
 * events. At each wrapper it pushes the attributes, spawns a child handler that resumes this one
 * in the next state, and pops the attributes when the wrapper closes. State 0 has no skip path,
 * while the other three wrappers are skipped when a different event arrives; state 12 hands events
 * back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Addreplaceoprservinfo1;
import com.siemens.quantos.user.binding.Notiftocselist1;
import com.siemens.quantos.user.binding.Operatorservicelist1;
import com.siemens.quantos.user.binding.Servicenames1;
import com.siemens.quantos.user.binding.Ucsiservices1;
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

/**
 * Both serializeBody and the Unmarshaller's state table use the same element order, so a change to
 * one order must be made in the other too, or written output will no longer read back.
 */
public class Addreplaceoprservinfo1Impl
    implements Addreplaceoprservinfo1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * The four child fields are filled by the Unmarshaller as each wrapper's content is read, and
     * are read by serializeBody; any of them may be null, for instance _NotificationToCSE when its
     * wrapper was absent from the input.
     */
    protected Servicenames1 _Serv;
    protected Ucsiservices1 _Ucsi;
    protected Notiftocselist1 _NotificationToCSE;
    protected Operatorservicelist1 _Oprserv;
    /**
     * Public constant that refers to the JAXBVersion class in this package.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * These static Class caches are shared by all instances and stay null until first needed, then
     * are filled once through classForName; the Unmarshaller methods fill the four implementation
     * caches inline with the same null-check-then-assign pattern.
     */
    static Class cachedPrimaryInterfaceClass;
    static Class cachedNotiftocselist1ImplClass;
    static Class cachedServicenames1ImplClass;
    static Class cachedUcsiservices1ImplClass;
    static Class cachedOperatorservicelist1ImplClass;
    private static final long serialVersionUID = 1L;

    /**
     * Resolves the primary interface class by name on first call and returns the cached value
     * afterwards; a missing class surfaces as NoClassDefFoundError from classForName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (cachedPrimaryInterfaceClass == null) {
            cachedPrimaryInterfaceClass = classForName("com.siemens.quantos.user.binding.Addreplaceoprservinfo1");
        }
        return cachedPrimaryInterfaceClass;
    }

    public Servicenames1 getServ() {
        return _Serv;
    }

    public void setServ(Servicenames1 value) {
        _Serv = value;
    }

    public Ucsiservices1 getUcsi() {
        return _Ucsi;
    }

    public void setUcsi(Ucsiservices1 value) {
        _Ucsi = value;
    }

    public Notiftocselist1 getNotificationToCSE() {
        return _NotificationToCSE;
    }

    public void setNotificationToCSE(Notiftocselist1 value) {
        _NotificationToCSE = value;
    }

    public Operatorservicelist1 getOprserv() {
        return _Oprserv;
    }

    public void setOprserv(Operatorservicelist1 value) {
        _Oprserv = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are written into
     * this object's fields rather than into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes up to four sibling elements in the same namespace; for each one, the element is
     * started, the child adds its namespace URIs, declarations are closed, the child adds
     * attributes, attributes are closed, the child writes its body, and the element ends, and the
     * context needs this exact order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The oprserv wrapper is written with no null check, unlike the three wrappers below,
        // which are left out entirely when their field is null.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "oprserv");
        context.childAsURIs(((JAXBObject) _Oprserv), "Oprserv");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Oprserv), "Oprserv");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Oprserv), "Oprserv");
        context.endElement();
        // Leaving out a null optional child, rather than writing an empty element, fits the
        // Unmarshaller, which skips from state 3 to 6 when notificationToCSE is absent and so
        // leaves the field null on the way back in.
        if (_NotificationToCSE != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "notificationToCSE");
            context.childAsURIs(((JAXBObject) _NotificationToCSE), "NotificationToCSE");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NotificationToCSE), "NotificationToCSE");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NotificationToCSE), "NotificationToCSE");
            context.endElement();
        }
        if (_Serv != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "serv");
            context.childAsURIs(((JAXBObject) _Serv), "Serv");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Serv), "Serv");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Serv), "Serv");
            context.endElement();
        }
        if (_Ucsi != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ucsi");
            context.childAsURIs(((JAXBObject) _Ucsi), "Ucsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Ucsi), "Ucsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ucsi), "Ucsi");
            context.endElement();
        }
    }

    /**
     * Adds no namespace URIs of its own; every namespace here is contributed by the children
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Adds no attributes on the enclosing element; only the child objects write attributes, on
     * their own wrappers.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    // States: 0-2 oprserv, 3-5 notificationToCSE, 6-8 serv, 9-11 ucsi, 12 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for the oprserv wrapper; the string goes to the base class
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing partway through the state table, for example at 3 to read
         * only the optional wrappers.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields this handler fills.
         */
        public Object owner() {
            return (Addreplaceoprservinfo1Impl.this);
        }

        /**
         * Worked trace for oprserv holding OperatorService, then serv holding ServiceName, then
         * the parent's end tag: 0 to 1 on oprserv, child spawned and resumed at 2, leaving oprserv
         * gives 3, serv is not notificationToCSE so 3 becomes 6 and the loop retries, serv matches
         * so 7, child resumed at 8, leaving serv gives 9, and the parent's end tag in leaveElement
         * turns 9 into 12 and reverts; _NotificationToCSE and _Ucsi remain null.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a skip transition change state and then re-run the same event against
            // the new state, without taking another event; every other path returns.
            while (true) {
                int ___state = (state);
                if (___state < 3) {
                    if ((___state == 0)) {
                        // Names are compared with ==, that is by reference, so a match needs the
                        // caller to pass the same String instances as these literals, such as
                        // interned names; equal text held in a different String object would not
                        // match.
                        if (("oprserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The wrapper's attributes stay on the context until popAttributes
                            // runs when this element closes in state 2, so push and pop must stay
                            // paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    } else {
                        if ((___state == 1)) {
                            if (("OperatorService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Both branches spawn the same child for any element seen inside
                                // oprserv; the child's result is cast and stored in _Oprserv, and
                                // 2 is passed as the state this handler continues in once the
                                // child finishes.
                                _Oprserv = ((Operatorservicelist1Impl) spawnChildFromEnterElement(((cachedOperatorservicelist1ImplClass == null)?cachedOperatorservicelist1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Operatorservicelist1Impl"):cachedOperatorservicelist1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _Oprserv = ((Operatorservicelist1Impl) spawnChildFromEnterElement(((cachedOperatorservicelist1ImplClass == null)?cachedOperatorservicelist1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Operatorservicelist1Impl"):cachedOperatorservicelist1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    }
                } else {
                    if (___state < 6) {
                        if ((___state == 3)) {
                            // notificationToCSE is optional: a matching start tag enters state 4,
                            // and anything else skips it.
                            if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            } else {
                                // Jumps to the serv check and loops so that this same element is
                                // tested as a possible serv start tag.
                                state = 6;
                                continue;
                            }
                        } else {
                            if ((___state == 4)) {
                                if (("NotifToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                    _NotificationToCSE = ((Notiftocselist1Impl) spawnChildFromEnterElement(((cachedNotiftocselist1ImplClass == null)?cachedNotiftocselist1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Notiftocselist1Impl"):cachedNotiftocselist1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _NotificationToCSE = ((Notiftocselist1Impl) spawnChildFromEnterElement(((cachedNotiftocselist1ImplClass == null)?cachedNotiftocselist1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Notiftocselist1Impl"):cachedNotiftocselist1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    } else {
                        if ((___state == 6)) {
                            // serv is optional in the same way: a match enters 7, and any other
                            // element moves on to the ucsi check at 9.
                            if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            } else {
                                state = 9;
                                continue;
                            }
                        } else {
                            if ((___state == 7)) {
                                if (("ServiceName" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                    _Serv = ((Servicenames1Impl) spawnChildFromEnterElement(((cachedServicenames1ImplClass == null)?cachedServicenames1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Servicenames1Impl"):cachedServicenames1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _Serv = ((Servicenames1Impl) spawnChildFromEnterElement(((cachedServicenames1ImplClass == null)?cachedServicenames1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Servicenames1Impl"):cachedServicenames1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    }
                    if (___state == 9) {
                        // ucsi is the last optional wrapper; a non-matching element moves to 12,
                        // so it is passed to the parent on the next pass of the loop.
                        if (("ucsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue;
                        }
                    } else {
                        if ((___state == 10)) {
                            if (("UcsiService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                _Ucsi = ((Ucsiservices1Impl) spawnChildFromEnterElement(((cachedUcsiservices1ImplClass == null)?cachedUcsiservices1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Ucsiservices1Impl"):cachedUcsiservices1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _Ucsi = ((Ucsiservices1Impl) spawnChildFromEnterElement(((cachedUcsiservices1ImplClass == null)?cachedUcsiservices1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Ucsiservices1Impl"):cachedUcsiservices1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    }

                }
                // State 12 means all four slots are done, so the event belongs to the parent and
                // is handed back through the base class.
                if (___state == 12) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Reached in states with no rule for this event, for example a non-oprserv element
                // in state 0 or any element in state 2, 5, 8 or 11; the base class decides the
                // outcome.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The end-tag rules mirror enterElement: in states 1, 4, 7 and 10 an end tag means the
         * wrapper closed with no content, so a child is still spawned for it, and in 2, 5, 8 and
         * 11 the matching wrapper's end tag pops attributes and moves on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ___state = (state);
                if (___state < 6) {
                    // An end tag right after the oprserv start still creates an
                    // Operatorservicelist1Impl child, so _Oprserv is filled even for an empty
                    // wrapper.
                    if ((___state == 1)) {
                        _Oprserv = ((Operatorservicelist1Impl) spawnChildFromLeaveElement(((cachedOperatorservicelist1ImplClass == null)?cachedOperatorservicelist1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Operatorservicelist1Impl"):cachedOperatorservicelist1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if ((___state == 2)) {
                            if (("oprserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        } else {
                            // An end tag arriving while a notificationToCSE or serv start tag is
                            // still possible means neither is present, so the states fall through
                            // 6 and 9 to 12 and the end tag is reverted to the parent.
                            if ((___state == 3)) {
                                state = 6;
                                continue;
                            } else {
                                if ((___state == 4)) {
                                    _NotificationToCSE = ((Notiftocselist1Impl) spawnChildFromLeaveElement(((cachedNotiftocselist1ImplClass == null)?cachedNotiftocselist1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Notiftocselist1Impl"):cachedNotiftocselist1ImplClass), 5, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if ((___state == 5)) {
                                        if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                            context.popAttributes();
                                            state = 6;
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if ((___state == 6)) {
                        state = 9;
                        continue;
                    } else {
                        if ((___state == 7)) {
                            _Serv = ((Servicenames1Impl) spawnChildFromLeaveElement(((cachedServicenames1ImplClass == null)?cachedServicenames1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Servicenames1Impl"):cachedServicenames1ImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if ((___state == 8)) {
                                if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                            } else {
                                if (___state == 9) {
                                    state = 12;
                                    continue;
                                } else {
                                    if ((___state == 10)) {
                                        _Ucsi = ((Ucsiservices1Impl) spawnChildFromLeaveElement(((cachedUcsiservices1ImplClass == null)?cachedUcsiservices1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Ucsiservices1Impl"):cachedUcsiservices1ImplClass), 11, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        if ((___state == 11)) {
                                            if (("ucsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                context.popAttributes();
                                                state = 12;
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Typical case: the parent element's own end tag arrives here once this object's
                // slots are filled or skipped.
                if (___state == 12) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                // Reached, for example, for an end tag in state 0, or for a non-matching end tag
                // in a state waiting for its wrapper to close.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same plan: inside a wrapper they spawn the child for that
         * slot, and in the states waiting for an optional wrapper they mean that wrapper is
         * absent, so the state skips ahead and the loop retries.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ___state = (state);
                if (___state < 6) {
                    if ((___state == 1)) {
                        _Oprserv = ((Operatorservicelist1Impl) spawnChildFromEnterAttribute(((cachedOperatorservicelist1ImplClass == null)?cachedOperatorservicelist1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Operatorservicelist1Impl"):cachedOperatorservicelist1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if ((___state == 4)) {
                            _NotificationToCSE = ((Notiftocselist1Impl) spawnChildFromEnterAttribute(((cachedNotiftocselist1ImplClass == null)?cachedNotiftocselist1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Notiftocselist1Impl"):cachedNotiftocselist1ImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            // State 3 skips to 6, then 6 to 9, then 9 to 12, so an attribute seen
                            // after oprserv closes can fall through all three optional slots to
                            // the parent in one call.
                            if (___state == 3) {
                                state = 6;
                                continue;
                            }
                        }
                    }
                } else {
                    if ((___state == 7)) {
                        _Serv = ((Servicenames1Impl) spawnChildFromEnterAttribute(((cachedServicenames1ImplClass == null)?cachedServicenames1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Servicenames1Impl"):cachedServicenames1ImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if ((___state == 10)) {
                            _Ucsi = ((Ucsiservices1Impl) spawnChildFromEnterAttribute(((cachedUcsiservices1ImplClass == null)?cachedUcsiservices1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Ucsiservices1Impl"):cachedUcsiservices1ImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (___state == 6) {
                                state = 9;
                                continue;
                            } else {
                                if ((___state == 9)) {
                                    state = 12;
                                    continue;
                                }
                            }
                        }
                    }
                }
                if (___state == 12) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same transitions as enterAttribute, but for the end of an attribute; both methods need
         * the same state rules to stay in step.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ___state = (state);
                if (___state < 6) {
                    if ((___state == 1)) {
                        _Oprserv = ((Operatorservicelist1Impl) spawnChildFromLeaveAttribute(((cachedOperatorservicelist1ImplClass == null)?cachedOperatorservicelist1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Operatorservicelist1Impl"):cachedOperatorservicelist1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if ((___state == 4)) {
                            _NotificationToCSE = ((Notiftocselist1Impl) spawnChildFromLeaveAttribute(((cachedNotiftocselist1ImplClass == null)?cachedNotiftocselist1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Notiftocselist1Impl"):cachedNotiftocselist1ImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (___state == 3) {
                                state = 6;
                                continue;
                            }
                        }
                    }
                } else {
                    if ((___state == 7)) {
                        _Serv = ((Servicenames1Impl) spawnChildFromLeaveAttribute(((cachedServicenames1ImplClass == null)?cachedServicenames1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Servicenames1Impl"):cachedServicenames1ImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if ((___state == 10)) {
                            _Ucsi = ((Ucsiservices1Impl) spawnChildFromLeaveAttribute(((cachedUcsiservices1ImplClass == null)?cachedUcsiservices1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Ucsiservices1Impl"):cachedUcsiservices1ImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (___state == 6) {
                                state = 9;
                                continue;
                            } else {
                                if ((___state == 9)) {
                                    state = 12;
                                    continue;
                                }
                            }
                        }
                    }
                }
                if (___state == 12) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text inside a wrapper spawns that slot's child, and text in 3, 6 or 9 skips the optional
         * slots ahead, the same way attributes do.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int ___state = (state);
                    if (___state < 6) {
                        if ((___state == 1)) {
                            _Oprserv = ((Operatorservicelist1Impl) spawnChildFromText(((cachedOperatorservicelist1ImplClass == null)?cachedOperatorservicelist1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Operatorservicelist1Impl"):cachedOperatorservicelist1ImplClass), 2, value));
                            return ;
                        } else {
                            if ((___state == 4)) {
                                _NotificationToCSE = ((Notiftocselist1Impl) spawnChildFromText(((cachedNotiftocselist1ImplClass == null)?cachedNotiftocselist1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Notiftocselist1Impl"):cachedNotiftocselist1ImplClass), 5, value));
                                return ;
                            } else {
                                if (___state == 3) {
                                    state = 6;
                                    continue;
                                }
                            }
                        }
                    } else {
                        if ((___state == 7)) {
                            _Serv = ((Servicenames1Impl) spawnChildFromText(((cachedServicenames1ImplClass == null)?cachedServicenames1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Servicenames1Impl"):cachedServicenames1ImplClass), 8, value));
                            return ;
                        } else {
                            if ((___state == 10)) {
                                _Ucsi = ((Ucsiservices1Impl) spawnChildFromText(((cachedUcsiservices1ImplClass == null)?cachedUcsiservices1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Ucsiservices1Impl"):cachedUcsiservices1ImplClass), 11, value));
                                return ;
                            } else {
                                if (___state == 6) {
                                    state = 9;
                                    continue;
                                } else {
                                    if ((___state == 9)) {
                                        state = 12;
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                    // Text reaching state 12 is passed back to the parent, like every other event
                    // type.
                    if (___state == 12) {
                        revertToParentFromText(value);
                        return ;
                    }
                    // Unlike the other event methods, text in a state with no rule (0, 2, 5, 8 or
                    // 11) is dropped here instead of being passed to the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is being handled, including one from a
                // spawned child, is passed with the text to the base class's
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Loads a class by fully qualified name through Class.forName, used by every lazy class cache
     * in this file.
     */
    static Class classForName(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the original exception kept as its cause, so callers do not need to declare or catch
            // it.
            NoClassDefFoundError x = (new NoClassDefFoundError());
            ((NoClassDefFoundError) x).initCause(e);
            throw x;
        }
    }

}
