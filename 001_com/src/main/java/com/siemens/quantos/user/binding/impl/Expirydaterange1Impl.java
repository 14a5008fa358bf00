/*
 * Maps a date-range element whose content is an optional fromDate followed by an optional toDate,
 * each holding a Datevalue1, to and from XML. serializeBody writes whichever dates are set, in
 * that order. The inner Unmarshaller walks a small state machine over SAX-style events: it
 * consumes the two optional wrappers, hands each inner date to a spawned Datevalue1Impl handler,
 * and stores the result in the shared fields. When it reaches its final state it gives control
 * back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Datevalue1;
import com.siemens.quantos.user.binding.Expirydaterange1;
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

public class Expirydaterange1Impl
    implements Expirydaterange1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version;
    /**
     * Holds the toDate value, or null when the element was absent. The unmarshaller sets it in
     * state 4, and serializeBody writes it second.
     */
    protected Datevalue1 _ToDate;
    /**
     * Holds the fromDate value, or null when absent. The unmarshaller sets it in state 1, and
     * serializeBody writes it first.
     */
    protected Datevalue1 _FromDate;

    /**
     * Expirydaterange1 for primary interface
     * 
     * @return
     *     returns class Expirydaterange1 for primary interface
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Expirydaterange1 .class;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link Datevalue1 }
     *     
     */
    public Datevalue1 getToDate() {
        return _ToDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datevalue1 }
     *     
     */
    public void setToDate(Datevalue1 value) {
        this._ToDate = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Datevalue1 }
     *     
     */
    public Datevalue1 getFromDate() {
        return _FromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datevalue1 }
     *     
     */
    public void setFromDate(Datevalue1 value) {
        this._FromDate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Expirydaterange1Impl.Unmarshaller(context);
    }

    /**
     * Writes fromDate before toDate, the same order the unmarshaller accepts, and skips any null
     * field. If both fields are null, no content is produced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_FromDate!= null) {
            // Each child follows the serializer's fixed sequence: namespace URIs,
            // endNamespaceDecls, attributes, endAttributes, body, endElement. The stored value
            // must also implement JAXBObject, or these casts fail.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "fromDate");
            context.childAsURIs(((JAXBObject) _FromDate), "FromDate");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FromDate), "FromDate");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FromDate), "FromDate");
            context.endElement();
        }
        if (_ToDate!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "toDate");
            context.childAsURIs(((JAXBObject) _ToDate), "ToDate");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ToDate), "ToDate");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ToDate), "ToDate");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes or namespace declarations to its enclosing element; all of its
     * output comes from serializeBody.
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
     * Its states are: 0 (before fromDate), 1 (inside fromDate), 2 (after the fromDate date), 3
     * (before toDate), 4 (inside toDate), 5 (after the toDate date) and 6 (done, so events go back
     * to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler begin partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so the fields set below are that
         * instance's fields.
         */
        public Object owner() {
            return Expirydaterange1Impl.this;
        }

        /**
         * Trace: in state 0, fromDate moves to 1. Then year spawns the date handler, which returns
         * in 2. Closing fromDate moves to 3, toDate moves to 4, year spawns another handler
         * returning in 5, and closing toDate reaches 6. The next event then reverts to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            // State 6 is the end state that every skip path falls through to.
            int revertStateCandidate = 6;
            while (true) {
                switch (state) {
                    case  0:
                        if (("fromDate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 1;
                            return ;
                        }
                        // fromDate is optional, so any other element skips to state 3 and is
                        // examined again there.
                        state = 3;
                        continue;
                    case  1:
                        if (("year" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The child handler receives this same year event and hands control
                            // back in state 2 once the date is complete.
                            _FromDate = ((Datevalue1Impl) spawnChildFromEnterElement((Datevalue1Impl.class),2, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        // Any other element here falls through to the base class's handling of
                        // unexpected content.
                        break;
                    case  3:
                        if (("toDate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 4;
                            return ;
                        }
                        // toDate is optional too, so anything else moves to state 6, which passes
                        // the event on to the parent.
                        state = revertStateCandidate;
                        continue;
                    case  4:
                        if (("year" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _ToDate = ((Datevalue1Impl) spawnChildFromEnterElement((Datevalue1Impl.class),5, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int revertStateCandidate = 6;
            while (true) {
                switch (state) {
                    // A leave event in state 0 or 3 means an optional element was absent. The loop
                    // steps 0 to 3 to 6, and state 6 then reverts to the parent.
                    case  3:
                        state = revertStateCandidate;
                        continue;
                    case  5:
                        if (("toDate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // This pops the attributes pushed when toDate opened, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if (("fromDate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Closing fromDate pops what was pushed on entry and moves on to look
                            // for toDate.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int revertStateCandidate = 6;
            while (true) {
                switch (state) {
                    // An attribute seen before either child walks the optional states to 6 and is
                    // handed to the parent. In the other states it goes to the base class.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = revertStateCandidate;
                        continue;
                    case  6:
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
            int revertStateCandidate = 6;
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = revertStateCandidate;
                        continue;
                    case  6:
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
            int revertStateCandidate = 6;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = revertStateCandidate;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in the inner states is ignored here.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is routed to handleUnexpectedTextException
                // instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // The static initializer sets version to the JAXBVersion class.
        version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    }

}
