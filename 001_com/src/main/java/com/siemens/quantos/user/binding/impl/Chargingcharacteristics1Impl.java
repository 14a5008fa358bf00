/*
 * Holds a list of ChargingType children and converts it to and from XML. The list is created on
 * first access and shared by the getter, the three serialize methods and the unmarshaller, which
 * appends each ChargingType element it reads. Serializing walks the list in order and writes each
 * entry under the name ChargingType. It writes no element of its own, so the surrounding tag comes
 * from a subclass or a container. Reading uses a single state that loops on ChargingType start
 * tags and gives any other event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Chargingcharacteristics1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Chargingcharacteristics1Impl
    implements Chargingcharacteristics1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * This field is null until first needed, and the serializers treat null as an empty list, so
     * writing never allocates it.
     */
    protected ListImpl _ChargingType;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Chargingcharacteristics1 .class);
    }

    /**
     * Creates the backing list on the first call and returns the same instance afterwards, so
     * items added through it appear when serializing.
     */
    protected ListImpl _getChargingType() {
        if (_ChargingType == null) {
            _ChargingType = new ListImpl(new ArrayList());
        }
        return _ChargingType;
    }

    /**
     * Returns the live list rather than a copy, so changes the caller makes are what gets
     * serialized.
     */
    public List getChargingType() {
        return _getChargingType();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Chargingcharacteristics1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: with three entries, idx_1 goes 0, 1, 2 and the loop stops at 3. Every entry
        // must be a JAXBObject, or the cast throws ClassCastException.
        int idx_1 = 0;
        int len_1;
        if (this._ChargingType == null) {
            len_1 = 0;
        } else {
            len_1 = this._ChargingType.size();
        }
        while (idx_1 != len_1) {
            context.childAsBody(((JAXBObject) this._ChargingType.get(idx_1 ++)), "ChargingType");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This is the same null-safe walk as serializeBody, passing each entry to
        // childAsAttributes in list order.
        int idx_1 = 0;
        int len_1;
        if (this._ChargingType == null) {
            len_1 = 0;
        } else {
            len_1 = this._ChargingType.size();
        }
        while (idx_1 != len_1) {
            context.childAsAttributes(((JAXBObject) this._ChargingType.get(idx_1 ++)), "ChargingType");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // This is the same walk again, passing each entry to childAsURIs.
        int idx_1 = 0;
        int len_1;
        if (this._ChargingType == null) {
            len_1 = 0;
        } else {
            len_1 = this._ChargingType.size();
        }
        while (idx_1 != len_1) {
            context.childAsURIs(((JAXBObject) this._ChargingType.get(idx_1 ++)), "ChargingType");
        }
    }

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * The start state is set after this(context), which replaces the base value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Chargingcharacteristics1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // A ChargingType start tag in this namespace creates a ChargingtypeImpl child
                    // that reads the element and is appended to the owner's list. The state stays
                    // 0, so repeated ChargingType elements keep appending; for example, two
                    // ChargingType elements and then an end tag give a list of two, followed by
                    // the revert.
                    if ((("ChargingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        ((Chargingcharacteristics1Impl) this.owner())._getChargingType().add(((ChargingtypeImpl) spawnChildFromEnterElement((ChargingtypeImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        // Any other start tag means the list is over, and the event goes back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // End tags, attributes and text in state 0 all end this handler in the same
                    // way.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
