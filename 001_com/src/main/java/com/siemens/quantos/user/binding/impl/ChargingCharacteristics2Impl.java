/*
 * Maps the chargingCharacteristics element to and from this object, and leaves its content to the
 * inherited Chargingcharacteristics1Impl code. Writing opens chargingCharacteristics, emits the
 * inherited namespace declarations, attributes and ChargingType children, and then closes the
 * element. Reading runs states 0 to 3. State 0 accepts the start tag, state 1 passes whatever
 * event comes next to a new inherited content handler that returns in state 2, state 2 accepts the
 * end tag, and state 3 returns control to the enclosing handler. The wrapper element's namespace
 * differs from the namespace its ChargingType children are matched in.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.ChargingCharacteristics2;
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

public class ChargingCharacteristics2Impl
    extends Chargingcharacteristics1Impl
    implements ChargingCharacteristics2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ChargingCharacteristics2 .class);
    }

    /**
     * This namespace applies only to the wrapper element; the content handler matches children
     * against a different namespace literal.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "chargingCharacteristics";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ChargingCharacteristics2Impl.Unmarshaller(context);
    }

    /**
     * Each phase is closed by its end call before the next one starts, and the inherited
     * serializers write the ChargingType list inside this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "chargingCharacteristics");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is empty so that a containing element gets no attributes from this object; the
     * content's attributes are written within this object's own tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The start state is set after this(context), so it takes precedence over the base
         * constructor's value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ChargingCharacteristics2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        // The attributes stay pushed until the end tag is matched in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Both branches do the same thing: any start tag in state 1, ChargingType or
                    // not, goes to the inherited content handler. Its state 0 either adds the
                    // element to the list or reverts.
                    if ((("ChargingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Chargingcharacteristics1Impl) ChargingCharacteristics2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement((((Chargingcharacteristics1Impl) ChargingCharacteristics2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1, as for an element with no children, also goes to the
                    // content handler. Its state 0 reverts on any end tag, so the list stays empty
                    // and the return state is 2.
                    spawnHandlerFromLeaveElement((((Chargingcharacteristics1Impl) ChargingCharacteristics2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the wrapper's end tag moves the machine out of state 2, and the pop
                    // balances the push made in state 0.
                    if ((("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, every event goes to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen in state 1 go to the content handler as well, and its state
                    // 0 sends them back up instead of recording them.
                    spawnHandlerFromEnterAttribute((((Chargingcharacteristics1Impl) ChargingCharacteristics2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Chargingcharacteristics1Impl) ChargingCharacteristics2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text in state 1 takes the same route. Text in states 0 and 2 falls through and
                // is dropped, and RuntimeExceptions go to handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Chargingcharacteristics1Impl) ChargingCharacteristics2Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
