/*
 * Holds one record made of a local address, an optional peer address, an optional client trace
 * name, an optional new invoke id, a timestamp and a service primitive, and converts it to and
 * from XML elements in one schema namespace. serializeBody writes the child elements in a fixed
 * order. The inner Unmarshaller accepts them in that same order through a numbered state machine
 * driven by enter, leave, attribute and text events. Address and service-primitive content is
 * handed to spawned Addrinfo1Impl and Traceservprim1Impl handlers, whose classes are looked up
 * lazily through class$ and cached in static fields. The three simple text values are converted by
 * eatText1 to eatText3 as their text arrives.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Addrinfo1;
import com.siemens.quantos.user.binding.Trace1;
import com.siemens.quantos.user.binding.Traceservprim1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 
 *                 Trace
 *               
 */
public class Trace1Impl implements Trace1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Fixed at 1 so the serialized stream identity of Trace1Impl stays stable; changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * 
     *                         Information about the service-user.
     *                     
     */
    protected Addrinfo1 _Local;
    /**
     * 
     *                         Trace service primitives
     *                     
     */
    protected Traceservprim1 _ServPrim;
    /**
     * 
     *                         Free form name of this trace session. (optional)
     *                     
     */
    protected String _ClientTraceName;
    /**
     * 
     *                         Peer address. (optional)
     *                     
     */
    protected Addrinfo1 _Peer;
    /**
     * Text of the timestamp element, kept as a plain string: eatText2 stores it without whitespace
     * processing or parsing, unlike _NewInvokeId, and serializeBody writes it back unchanged.
     */
    protected String _Timestamp;
    /**
     * 
     *                         New invoke id. (optional)
     *                     
     */
    protected BigInteger _NewInvokeId;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    // Lazily resolved classes of the child handlers.
    static Class addrinfo1ImplClass;
    /**
     * Filled only from state 16 of enterElement, the sole place a Traceservprim1Impl handler is
     * spawned; like addrinfo1ImplClass it is shared by all instances and stays null until that
     * first use.
     */
    static Class traceservprim1ImplClass;

    /**
     * Every field starts null; values arrive through the setters or through an Unmarshaller
     * created by createUnmarshaller.
     */
    public Trace1Impl() {
        super();
    }

    /**
     * Returns the Trace1 interface class, the public type that this implementation class stands
     * behind.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Trace1 .class);
    }

    /**
     * 
     *                         Information about the service-user.
     *                     
     * 
     */
    public Addrinfo1 getLocal() {
        // After unmarshalling this is the Addrinfo1Impl spawned for the local element, unless
        // setLocal replaced it afterwards.
        return _Local;
    }

    /**
     * 
     *                         Information about the service-user.
     *                     
     */
    public void setLocal(Addrinfo1 value) {
        // serializeBody emits the local element whether or not this is null; only peer,
        // clientTraceName and newInvokeId are skipped when null.
        _Local = value;
    }

    /**
     * 
     *                         Trace service primitives
     *                     
     * 
     */
    public Traceservprim1 getServPrim() {
        // After unmarshalling this is the Traceservprim1Impl spawned in state 16 for one of the
        // listed service-primitive element names.
        return _ServPrim;
    }

    /**
     * 
     *                         Trace service primitives
     *                     
     */
    public void setServPrim(Traceservprim1 value) {
        // serializeBody starts and ends the servPrim element last and without a null check, so
        // this value is always passed to the serializer.
        _ServPrim = value;
    }

    /**
     * 
     *                         Free form name of this trace session. (optional)
     *                     
     */
    public String getClientTraceName() {
        // Null unless set or unmarshalled; a null value makes serializeBody leave out the
        // clientTraceName element entirely.
        return _ClientTraceName;
    }

    /**
     * 
     *                         Free form name of this trace session. (optional)
     *                     
     */
    public void setClientTraceName(String value) {
        // Stored and printed as given: eatText1 does no whitespace collapsing, unlike the
        // newInvokeId path, so leading and trailing spaces in the text survive a round trip.
        _ClientTraceName = value;
    }

    /**
     * 
     *                         Peer address. (optional)
     *                     
     * 
     */
    public Addrinfo1 getPeer() {
        // Null when the peer element was absent, because state 3 of the Unmarshaller skips
        // straight to state 6 without touching _Peer.
        return _Peer;
    }

    /**
     * 
     *                         Peer address. (optional)
     *                     
     */
    public void setPeer(Addrinfo1 value) {
        // A null value makes serializeBody omit the peer element; any other value is written
        // through its own namespace, attribute and body callbacks.
        _Peer = value;
    }

    public String getTimestamp() {
        // Returns the timestamp text exactly as stored; no date format is checked here, in
        // eatText2 or in serializeBody.
        return _Timestamp;
    }

    public void setTimestamp(String value) {
        // Any string is accepted; serializeBody writes the timestamp element unconditionally, with
        // no null check.
        _Timestamp = value;
    }

    /**
     * 
     *                         New invoke id. (optional)
     *                     
     * 
     */
    public BigInteger getNewInvokeId() {
        // Null unless set or unmarshalled; serializeBody omits the newInvokeId element when it is
        // null.
        return _NewInvokeId;
    }

    /**
     * 
     *                         New invoke id. (optional)
     *                     
     */
    public void setNewInvokeId(BigInteger value) {
        // Any BigInteger is accepted, negatives included; serializeBody prints it in decimal with
        // DatatypeConverter.printInteger.
        _NewInvokeId = value;
    }

    /**
     * The returned handler is a non-static inner class, so every value it parses is written
     * straight into this object's fields rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Trace1Impl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order local, peer, clientTraceName, newInvokeId, timestamp,
     * servPrim, which is the order the Unmarshaller's states expect; reordering either side breaks
     * the round trip. Required children are written unconditionally, optional ones only when
     * non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For a child with element content the serializer is given the child's namespace
        // declarations, then its attributes, then its body, and each phase is closed by its end
        // call before the next one starts.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "local");
        context.childAsURIs(((JAXBObject)_Local), "Local");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_Local), "Local");
        context.endAttributes();
        context.childAsBody(((JAXBObject)_Local), "Local");
        context.endElement();
        // Peer is optional, so a null _Peer produces no element at all rather than an empty one.
        if (_Peer!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "peer");
            context.childAsURIs(((JAXBObject)_Peer), "Peer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Peer), "Peer");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Peer), "Peer");
            context.endElement();
        }
        // Text-only children declare no namespaces or attributes, so both phases are closed at
        // once before the text is written.
        if (_ClientTraceName!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "clientTraceName");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // propagating directly; if that handler returns, endElement still closes the element.
            try {
                context.text(((String) _ClientTraceName), "ClientTraceName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NewInvokeId!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "newInvokeId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger gives the plain decimal form, for example a BigInteger of 1024
                // prints as 1024 and one of -7 as -7.
                context.text(((String) DatatypeConverter.printInteger(_NewInvokeId)), "NewInvokeId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Timestamp is required in the element sequence, so it is written even when _Timestamp is
        // null.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "timestamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Timestamp), "Timestamp");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // servPrim comes last; the Unmarshaller reaches its terminal state 18 only after the
        // closing tag of this element.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "servPrim");
        context.childAsURIs(((JAXBObject)_ServPrim), "ServPrim");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_ServPrim), "ServPrim");
        context.endAttributes();
        context.childAsBody(((JAXBObject)_ServPrim), "ServPrim");
        context.endElement();
    }

    /**
     * The element has no attributes of its own, so nothing is written here; all content goes
     * through serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The element declares no namespaces of its own, so nothing is written here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class by name for the lazy static caches. A ClassNotFoundException is wrapped in
     * a NoClassDefFoundError with the original as its cause, and the outer catch then passes that
     * error on unchanged through rethrow.
     */
    static Class class$(String name) {
        Class clazz = null;
        try {
            try {
                // Class.forName with one argument uses the class loader that defined Trace1Impl
                // and initializes the class it loads.
                clazz = Class.forName(name);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword only marks this path as ending so the
            // method needs no return value here.
            throw rethrow(t);
        }
        return clazz;
    }

    /**
     * Because T is erased, the cast to T is unchecked and never fails at run time, so any
     * Throwable, checked or not, leaves here as it is without being declared by callers.
     */
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * Each event either advances state and returns, changes state and loops with continue to
     * re-dispatch the same event, or breaks out of the switch to the base class. States 0 to 17
     * walk through local, peer, clientTraceName, newInvokeId, timestamp and servPrim; state 18 is
     * terminal and hands every further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume the sequence mid-way, for example starting at 15 so that
            // servPrim is the next element expected.
            this.state = startState;
        }

        public Object owner() {
            // The enclosing Trace1Impl is the object this handler fills, so owner returns it
            // rather than a new object.
            return (Trace1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop only repeats through continue, when an optional element is skipped and the
            // same start tag must be checked against the next expected element.
            while (true) {
                switch (state) {
                    case  0://local:->1
                        // Names are compared with ==, so a match requires the caller to pass the
                        // identical String instances as these literals, that is interned names.
                        if ((("local" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            // Attributes pushed at each start tag are popped at the matching end
                            // tag in leaveElement states 2, 5, 8, 11, 14 and 17, keeping the push
                            // and pop calls paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // local is required, so any other element in state 0 falls to the base
                        // class instead of being skipped.
                        break;
                    case  1://#REQUIRED
                        // The three known address names and the unconditional fallback below all
                        // spawn the same Addrinfo1Impl handler with 2 as the state that follows,
                        // so that handler alone judges the content; the spawned object is stored
                        // in _Local at once.
                        if ((("tnsName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _Local = ((Addrinfo1Impl) spawnChildFromEnterElement((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("presAddr" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _Local = ((Addrinfo1Impl) spawnChildFromEnterElement((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("aeTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _Local = ((Addrinfo1Impl) spawnChildFromEnterElement((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Local = ((Addrinfo1Impl) spawnChildFromEnterElement((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case  3://peer:->4
                        // peer is optional: if this start tag is not peer, state becomes 6 and the
                        // loop re-checks the same tag as a possible clientTraceName.
                        if ((("peer" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  4://#REQUIRED
                        // Same pattern as state 1 but for the peer address: every element name
                        // spawns an Addrinfo1Impl, stored in _Peer, with 5 as the state that
                        // follows.
                        if ((("tnsName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _Peer = ((Addrinfo1Impl) spawnChildFromEnterElement((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("presAddr" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _Peer = ((Addrinfo1Impl) spawnChildFromEnterElement((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("aeTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _Peer = ((Addrinfo1Impl) spawnChildFromEnterElement((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Peer = ((Addrinfo1Impl) spawnChildFromEnterElement((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6://clientTraceName:->7
                        if ((("clientTraceName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            // The text-only elements clientTraceName, newInvokeId and timestamp
                            // push attributes with true, while local, peer and servPrim, which
                            // hold child elements, push with false.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // Not clientTraceName, so skip to 9 and retry. This chain of continues
                        // lets, for example, a timestamp tag that directly follows local pass
                        // through states 3, 6 and 9 and be accepted in state 12.
                        state = 9;
                        continue;
                    case  9://newInvokeId:->10
                        if ((("newInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // Not newInvokeId either, so the same tag is re-checked in state 12 as the
                        // required timestamp.
                        state = 12;
                        continue;
                    case  12://timestamp:->13
                        // timestamp is required: any other element here breaks to the base class
                        // rather than skipping further.
                        if ((("timestamp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  15://servPrim:->16
                        // servPrim is required after the timestamp closes; any other element
                        // breaks to the base class.
                        if ((("servPrim" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        break;
                    case  16://#REQUIRED
                        // Only the service-primitive names listed in this state spawn a
                        // Traceservprim1Impl handler, with 17 as the state that follows; unlike
                        // states 1 and 4 there is no fallback, so an unlisted name reaches the
                        // base class.
                        if ((("openReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("openCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("aeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("aeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("aeDeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("aeDeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("aeLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("aeLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("aeStopLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("aeStopLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("acseAssocReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("acseAssocInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("acseAssocRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("acseAssocCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("acseReleaseReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("acseReleaseInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("acseReleaseRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("acseReleaseCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("acseAbortReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("acseAbortInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("cmiseOperReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("cmiseOperInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("cmiseOperRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("cmiseOperCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("cmiseErrorRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("cmiseErrorCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("localCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("localError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("traceOn" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("traceOff" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("trace" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _ServPrim = ((Traceservprim1Impl) spawnChildFromEnterElement((((traceservprim1ImplClass == null)?(traceservprim1ImplClass = class$("com.siemens.quantos.user.binding.impl.Traceservprim1Impl")):traceservprim1ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  18://TERMINAL
                        // After servPrim has closed, further elements belong to the parent, so the
                        // handler gives control and this start tag back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached by a break from a case or from a state with no case, such as the text
                // states 7, 10 and 13 receiving a start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags close the element opened in the matching enter state; states 3, 6 and 9
            // skip the remaining optional elements through continue before deciding.
            while (true) {
                switch (state) {
                    case  1://#REQUIRED
                        // An end tag while still in state 1 means local closed before any child
                        // event; an Addrinfo1Impl is still spawned and stored in _Local, and state
                        // 2 then expects the closing local tag.
                        _Local = ((Addrinfo1Impl) spawnChildFromLeaveElement((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 2, ___uri, ___local, ___qname));
                        return;
                    case  2:
                        // Only the closing local tag ends the local element; attributes pushed in
                        // state 0 are popped and the optional peer is expected next.
                        if ((("local" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        // An end tag in state 3 can only close the parent, so the loop runs
                        // through 6 and 9 to 12, which has no case here, and the base class
                        // receives the end tag.
                        state = 6;
                        continue;
                    case  4://#REQUIRED
                        // Same as state 1 for the peer element: an empty peer still gets an
                        // Addrinfo1Impl stored in _Peer, and state 5 expects its closing tag.
                        _Peer = ((Addrinfo1Impl) spawnChildFromLeaveElement((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 5, ___uri, ___local, ___qname));
                        return;
                    case  5:
                        if ((("peer" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    // State 7 has no case here, so a clientTraceName element closed without any
                    // text event reaches the base class instead of state 8.
                    case  8:
                        if ((("clientTraceName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        // Closing newInvokeId after its text moves on to 12, where the required
                        // timestamp is expected.
                        if ((("newInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14:
                        // Closing timestamp moves on to 15, where the required servPrim is
                        // expected.
                        if ((("timestamp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17:
                        // Closing servPrim completes the sequence; state 18 then returns every
                        // further event to the parent.
                        if ((("servPrim" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18://TERMINAL
                        // The end tag belongs to the parent's element, so it is passed back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes only matter inside local or peer, where they are handed to a spawned
            // address handler; states 3, 6 and 9 skip optional elements as in enterElement, and
            // all other states go to the base class.
            while (true) {
                switch (state) {
                    case  1://#REQUIRED
                        // An attribute event in state 1 spawns the Addrinfo1Impl just as a child
                        // element would, so the address handler receives it with 2 as the state
                        // that follows.
                        _Local = ((Addrinfo1Impl) spawnChildFromEnterAttribute((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 2, ___uri, ___local, ___qname));
                        return;
                    case  3:
                        state = 6;
                        continue;
                    case  4://#REQUIRED
                        _Peer = ((Addrinfo1Impl) spawnChildFromEnterAttribute((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 5, ___uri, ___local, ___qname));
                        return;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  18://TERMINAL
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: inside local or peer the address handler is spawned, the
            // optional states are skipped in turn, and the rest goes to the base class.
            while (true) {
                switch (state) {
                    case  1://#REQUIRED
                        _Local = ((Addrinfo1Impl) spawnChildFromLeaveAttribute((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 2, ___uri, ___local, ___qname));
                        return;
                    case  3:
                        state = 6;
                        continue;
                    case  4://#REQUIRED
                        _Peer = ((Addrinfo1Impl) spawnChildFromLeaveAttribute((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 5, ___uri, ___local, ___qname));
                        return;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  18://TERMINAL
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value) throws SAXException
        {
            try {
                // Text in states 7, 10 and 13 is the value of clientTraceName, newInvokeId and
                // timestamp; each is converted once and state moves to the end-tag state 8, 11 or
                // 14.
                while (true) {
                    switch (state) {
                        case  1://#REQUIRED
                            // Text directly inside local also spawns the Addrinfo1Impl handler, so
                            // an address given as text is handled there too.
                            _Local = ((Addrinfo1Impl) spawnChildFromText((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 2, value));
                            return;
                        // Text after local passes through 6 and 9 to 12, which has no case here,
                        // so the default branch drops it.
                        case  3:
                            state = 6;
                            continue;
                        case  4://#REQUIRED
                            _Peer = ((Addrinfo1Impl) spawnChildFromText((((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass)), 5, value));
                            return;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            // A second text event for the same element arrives in state 8, which
                            // has no case, so only the first piece of text is stored.
                            eatText1(value);
                            state = 8;
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            // eatText3 parses the text as an integer; a parse failure is reported
                            // inside eatText3 before state moves to 11.
                            eatText3(value);
                            state = 11;
                            return;
                        case  13:
                            eatText2(value);
                            state = 14;
                            return;
                        // After servPrim, text belongs to the parent, so it is passed back to the
                        // parent handler.
                        case  18://TERMINAL
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text in any state without a case, for example text between the
                            // closing timestamp tag and the servPrim start tag, is dropped without
                            // effect.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or from the state steps is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text verbatim as the client trace name, with no whitespace collapsing and no
         * length or format check.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ClientTraceName = ((String) value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores the text verbatim as the timestamp; no date parsing happens, so any text is
         * accepted.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Timestamp = ((String) value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * collapse trims both ends and folds inner whitespace runs to one space before parsing, so
         * 42 surrounded by spaces and a newline yields 42, while 4 2 stays as 4 2 and fails. On
         * failure handleParseConversionException is called and _NewInvokeId keeps its previous
         * value.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NewInvokeId = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
