/*
 * Reads and writes an XML choice of three elements, none, barrRoamOutHPLMN and barrGeneral, from
 * one schema namespace, each held as an AnyType value in its own field. serializeBody writes
 * whichever single field is set. The inner Unmarshaller turns parser events into at most one of
 * those fields through an integer state machine. It moves from state 0 to a per-element state on a
 * matching start tag and lets a spawned AnyTypeImpl child read the element's content. It reaches
 * state 3 on the matching end tag, and from there returns every further event to the parent
 * handler. The three fields are the only state that writing and reading share.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Barrgprsroam1;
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

public class Barrgprsroam1Impl implements Barrgprsroam1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Pins the serial version for Java serialization instead of letting the JVM compute one from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Content of the none element; serializeBody writes it only when it is the single non-null
     * field of the three.
     */
    protected AnyType _None;
    /**
     * Content of the barrRoamOutHPLMN element, with the same one-of-three rule as _None.
     */
    protected AnyType _BarrRoamOutHPLMN;
    /**
     * Content of the barrGeneral element, with the same one-of-three rule as _None.
     */
    protected AnyType _BarrGeneral;

    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Barrgprsroam1.class;
    }

    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNone() {
        return _None;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNone(AnyType value) {
        // Stores the value with no check against the other two fields; if another is also
        // non-null, serializeBody writes no element at all.
        this._None = value;
    }

    /**
     * Gets the value of the barrRoamOutHPLMN property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBarrRoamOutHPLMN() {
        return _BarrRoamOutHPLMN;
    }

    /**
     * Sets the value of the barrRoamOutHPLMN property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBarrRoamOutHPLMN(AnyType value) {
        this._BarrRoamOutHPLMN = value;
    }

    /**
     * Gets the value of the barrGeneral property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBarrGeneral() {
        return _BarrGeneral;
    }

    /**
     * Sets the value of the barrGeneral property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBarrGeneral(AnyType value) {
        this._BarrGeneral = value;
    }

    /**
     * Each call builds a new handler whose results go straight into this object's fields, since
     * the handler is an inner class of this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Barrgprsroam1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // This test is false only when _None is set and both others are null, for example _None=x,
        // _BarrGeneral=null, _BarrRoamOutHPLMN=null, which takes the else branch and writes none.
        if (_None == null || _BarrGeneral != null || _BarrRoamOutHPLMN != null) {
            // Inside, the else branch runs only for _None null, _BarrGeneral null and
            // _BarrRoamOutHPLMN set.
            if (_None != null || _BarrGeneral != null || _BarrRoamOutHPLMN == null) {
                // Only _BarrGeneral alone writes barrGeneral; any other mix, such as all three
                // null or _None and _BarrGeneral both set, passes every branch and writes nothing.
                if (_None == null && _BarrGeneral != null && _BarrRoamOutHPLMN == null) {
                    // XML needs namespace declarations and attributes on the start tag before any
                    // content, so each element is written as start tag, child URIs, child
                    // attributes, child body, end tag, in that order.
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrGeneral");
                    // The cast requires the stored AnyType to also be a JAXBObject; any other
                    // implementation fails here with ClassCastException.
                    context.childAsURIs(((JAXBObject) _BarrGeneral), "BarrGeneral");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BarrGeneral), "BarrGeneral");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BarrGeneral), "BarrGeneral");
                    context.endElement();
                }
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrRoamOutHPLMN");
                context.childAsURIs(((JAXBObject) _BarrRoamOutHPLMN), "BarrRoamOutHPLMN");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrRoamOutHPLMN), "BarrRoamOutHPLMN");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrRoamOutHPLMN), "BarrRoamOutHPLMN");
                context.endElement();
            }
        } else {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "none");
            context.childAsURIs(((JAXBObject) _None), "None");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _None), "None");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _None), "None");
            context.endElement();
        }
    }

    /**
     * The choice adds no attributes or namespace URIs of its own; all of its output comes from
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
     * State values: 0 waits for a choice element; 1, 4 and 6 follow the start tag of barrGeneral,
     * none and barrRoamOutHPLMN; 2, 5 and 7 wait for that element's end tag; 3 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * The state is assigned after delegating to the public constructor, so startState replaces
         * whatever initial state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing Barrgprsroam1Impl as the object this handler fills.
         */
        public Object owner() {
            return (Barrgprsroam1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the caller to
                        // pass the same interned String instances as these literals.
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Saves the start tag's attributes for the child; popAttributes in
                            // leaveElement removes them when the matching end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("barrRoamOutHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("barrGeneral" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element means no choice element is here, so the loop reruns
                        // the same event in state 3, which reverts to the parent.
                        state = 3;
                        continue;
                    case  6 :
                        // The first event after the start tag creates an AnyTypeImpl child that
                        // takes over; 7 is passed as the state to continue in once the child hands
                        // control back.
                        _BarrRoamOutHPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        _BarrGeneral = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        _None = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Returns control to the parent handler, passing on this start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        // States 2, 5 and 7 expect only an end tag, so a start tag there goes to
                        // the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        // State 7 accepts only the barrRoamOutHPLMN end tag; on it the attributes
                        // pushed at entry are popped and the handler finishes in state 3.
                        if (("barrRoamOutHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag leaves the switch and reaches the base class's
                        // leaveElement below.
                        break;
                    case  5 :
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("barrGeneral" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        // An end tag straight after the start tag still spawns the child, so an
                        // empty element still sets the field.
                        _BarrRoamOutHPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _BarrGeneral = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _None = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        // An end tag before any choice element, such as the parent's own closing
                        // tag, leaves all fields unset and reverts to the parent.
                        state = 3;
                        continue;
                }
                // Reached only when states 2, 5 or 7 see an end tag that does not match their
                // element.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute in state 0 does not belong to the choice, so it is rerun in
                        // state 3 and goes back to the parent.
                        state = 3;
                        continue;
                    case  6 :
                        _BarrRoamOutHPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _None = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _BarrGeneral = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        // Attributes arriving in states 2, 5 or 7 go to the base class.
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
                    // Mirrors enterAttribute: state 0 defers to the parent, 1, 4 and 6 spawn the
                    // child, and 3 reverts.
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        _BarrRoamOutHPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _None = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _BarrGeneral = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions from the child or the parent while text is handled are passed,
            // with the text, to handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            _BarrRoamOutHPLMN = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 7, value));
                            return ;
                        case  0 :
                            // Text before any choice element is rerun in state 3 and given back to
                            // the parent.
                            state = 3;
                            continue;
                        case  1 :
                            _BarrGeneral = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 2, value));
                            return ;
                        case  4 :
                            _None = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            // Text in states 2, 5 and 7 is dropped without error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
