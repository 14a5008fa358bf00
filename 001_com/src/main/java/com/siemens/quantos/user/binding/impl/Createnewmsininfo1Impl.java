/*
 * Binds content made of an optional newMsin text element and an optional chTime element that
 * follows it, keeping the text in _NewMsin and the nested object in _ChTime. serializeBody writes
 * these fields back out as elements of the schema namespace. The inner Unmarshaller walks
 * SAX-style events through states 0 to 6 and stores values straight into the enclosing object's
 * fields as it goes. The content of chTime is not parsed here: on reaching it, the unmarshaller
 * spawns a child handler for Chtime1Impl, loaded by name on first use, and resumes in state 5.
 * Once it reaches state 6, each further event is handed back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Chtime1;
import com.siemens.quantos.user.binding.Createnewmsininfo1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Createnewmsininfo1Impl implements Createnewmsininfo1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(com.siemens.quantos.user.binding.Createnewmsininfo1.class);
    }
    /**
     * Text of the newMsin element. When this is null, serializeBody writes nothing at all, not
     * even chTime.
     */
    protected String _NewMsin;
    /**
     * The unmarshaller stores the Chtime1Impl child here, and serializeBody casts this value to
     * JAXBObject, so any value passed to setChTime must also implement that interface.
     */
    protected Chtime1 _ChTime;
    private static final long serialVersionUID = 1L;
    public final static Class version =(com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    // Lazily loaded Chtime1Impl class used to spawn child unmarshallers
    static Class chtime1ImplClass;

    public String getNewMsin() {
        return _NewMsin;
    }

    public void setNewMsin(String value) {
        _NewMsin = value;
    }

    public Chtime1 getChTime() {
        return _ChTime;
    }

    public void setChTime(Chtime1 value) {
        _ChTime = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so unmarshalled values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Createnewmsininfo1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The chTime block is nested inside this check, so an object with _ChTime set but _NewMsin
        // null serializes to empty content.
        if (_NewMsin!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "newMsin");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewMsin, "NewMsin");
            } catch (Exception e) {
                // Any exception from writing the text goes to Util.handlePrintConversionException;
                // if that call returns, the element is still closed below.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ChTime!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "chTime");
                // The child is written in the three phases the serializer expects: namespace URIs
                // before endNamespaceDecls, attributes before endAttributes, then its body.
                context.childAsURIs(((JAXBObject) _ChTime), "ChTime");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ChTime), "ChTime");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ChTime), "ChTime");
                context.endElement();
            }
        }
    }

    /**
     * Contributes no attributes; everything this type holds is written as child elements by
     * serializeBody.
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
     * Backs the lazy chtime1ImplClass cache. A missing class becomes a NoClassDefFoundError with
     * the ClassNotFoundException as its cause, so callers handle no checked exception.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * The class is non-static, so each handler writes directly into the enclosing object's fields.
     * State 0 expects the newMsin start tag, 1 its text, 2 its end tag, 3 the chTime start tag, 4
     * the first event inside chTime, and 5 the chTime end tag; state 6 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Replaces the starting state after the main constructor runs, so the machine can begin
         * part-way through its content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object being filled, not the handler itself.
         */
        public Object owner() {
            return Createnewmsininfo1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets a case change state and continue, so the same event is re-examined in
            // the new state; every path ends in a return.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by identity, so a match depends on the caller passing
                        // interned strings, as the literals here are.
                        if ((("newMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // Any other element means newMsin is absent, and state 6 passes the event
                        // to the parent, so chTime is not read either. For example, content that
                        // starts with chTime goes from state 0 to 6, and the chTime start tag is
                        // handed back.
                        state = 6;
                        continue;
                    case  3 :
                        if ((("chTime" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        // All three branches spawn the same Chtime1Impl child with resume state 5,
                        // whichever element opens chTime's content. The child receives this
                        // event's names and attributes.
                        if ((("locUpdateSubscr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _ChTime = ((Chtime1Impl) spawnChildFromEnterElement(Createnewmsininfo1Impl.chtime1ImplClass == null?(Createnewmsininfo1Impl.chtime1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Chtime1Impl")): Createnewmsininfo1Impl.chtime1ImplClass, 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("nowByOperator" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _ChTime = ((Chtime1Impl) spawnChildFromEnterElement(Createnewmsininfo1Impl.chtime1ImplClass == null?(Createnewmsininfo1Impl.chtime1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Chtime1Impl")): Createnewmsininfo1Impl.chtime1ImplClass, 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _ChTime = ((Chtime1Impl) spawnChildFromEnterElement(Createnewmsininfo1Impl.chtime1ImplClass == null?(Createnewmsininfo1Impl.chtime1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Chtime1Impl")): Createnewmsininfo1Impl.chtime1ImplClass, 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  6 :
                        // Once this content is done, events belong to the enclosing content, so
                        // they go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        // States 1, 2 and 5 expect text or an end tag, so a start tag in any of
                        // them goes to the base class.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before newMsin has started means this content was empty.
                        // Moving to state 6 reverts to the parent with that end tag.
                        state = 6;
                        continue;
                    case  2 :
                        // Only the matching newMsin end tag advances to state 3. Any other end tag
                        // breaks out to super.leaveElement after the switch.
                        if ((("newMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // An end tag straight after chTime opens, as in an empty chTime, still
                        // creates the child, so _ChTime is set.
                        _ChTime = ((Chtime1Impl) spawnChildFromLeaveElement(Createnewmsininfo1Impl.chtime1ImplClass == null?(Createnewmsininfo1Impl.chtime1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Chtime1Impl")): Createnewmsininfo1Impl.chtime1ImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // After the child hands control back, the chTime end tag finishes this
                        // content and moves to state 6.
                        if ((("chTime" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes do not belong to this content. Before newMsin or chTime they end
                    // it through state 6; inside chTime they go to a spawned child.
                    case  0 :
                        state = 6;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _ChTime = ((Chtime1Impl) spawnChildFromEnterAttribute(Createnewmsininfo1Impl.chtime1ImplClass == null?(Createnewmsininfo1Impl.chtime1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Chtime1Impl")): Createnewmsininfo1Impl.chtime1ImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 6;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _ChTime = ((Chtime1Impl) spawnChildFromLeaveAttribute(Createnewmsininfo1Impl.chtime1ImplClass == null?(Createnewmsininfo1Impl.chtime1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Chtime1Impl")): Createnewmsininfo1Impl.chtime1ImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 6;
                            continue;
                        case  1 :
                            // Stores the text into _NewMsin and then expects the end tag. Text
                            // arriving in a state not listed here, such as 2 or 5, is dropped by
                            // the default case.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _ChTime = ((Chtime1Impl) spawnChildFromText(Createnewmsininfo1Impl.chtime1ImplClass == null?(Createnewmsininfo1Impl.chtime1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Chtime1Impl")): Createnewmsininfo1Impl.chtime1ImplClass, 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step, including a child spawn, is reported through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as it is; any exception is reported through
                // handleParseConversionException.
                _NewMsin = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
