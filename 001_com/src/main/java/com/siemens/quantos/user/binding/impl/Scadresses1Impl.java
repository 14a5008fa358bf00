/*
 * Holds an ordered list of SCAdress child elements and serves as the content model that the
 * SCAdresses element reuses. The list is created lazily on first access through getSCAdress. The
 * three serialize methods read the field directly, so a list that was never touched writes
 * nothing. Each serialize method walks the list in order and delegates every child to the
 * serializer. The inner Unmarshaller writes no tag of its own; it appends one ScadressImpl per
 * SCAdress start tag and, once at least one child has been read, hands any other event back to its
 * parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Scadresses1;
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

/**
 * <p>Java content class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://quantos.siemens.com/Schemas/E9QAHG0C}SCAdress" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class Scadresses1Impl implements Scadresses1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Null until first requested; the serialize methods treat null as an empty list.
     */
    protected ListImpl _SCAdress;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Scadresses1.class);
    }

    /**
     * Creates the backing list on the first call, so callers of getSCAdress never see null. Later
     * calls return the same instance.
     */
    protected ListImpl _getSCAdress() {
        if (_SCAdress == null) {
            _SCAdress = new ListImpl(new ArrayList());
        }
        return _SCAdress;
    }

    /**
     * Returns the live list, so adding or removing entries changes what gets serialized.
     */
    public List getSCAdress() {
        return this._getSCAdress();
    }

    /**
     * Creates a new unmarshaller handler for this element.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final ListImpl bean = this._SCAdress;
        // Counts against a fixed len taken before the loop. Example: two entries give len 2, so
        // the children at indexes 0 and 1 are written. Each entry is cast to JAXBObject, so an
        // entry of another type fails here with a ClassCastException.
        final int len = (bean == null)?0 :bean.size();
        int i = 0;
        while (i!= len) {
            context.childAsBody(((JAXBObject) bean.get(i++)), "SCAdress");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final ListImpl bean = this._SCAdress;
        final int len = (bean == null)?0 :bean.size();
        int i = 0;
        while (i!= len) {
            // Gives each child a chance to add attributes to the enclosing start tag; ScadressImpl
            // adds none.
            context.childAsAttributes(((JAXBObject) bean.get(i++)), "SCAdress");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final ListImpl bean = this._SCAdress;
        final int len = (bean == null)?0 :bean.size();
        int i = 0;
        while (i!= len) {
            // Collects namespace URIs from each child, in the same list order used for the body.
            context.childAsURIs(((JAXBObject) bean.get(i++)), "SCAdress");
        }
    }

    /**
     * States: 0 before the first SCAdress child, 1 after at least one child
     * (anything other than another SCAdress is handed back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Two states, matching the two-character string; the handler starts in state 0.
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Scadresses1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx1 = state;
            switch (idx1) {
                case  0 :
                    if (("SCAdress" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // spawnChildFromEnterElement creates the ScadressImpl, lets that child's
                        // own handler consume the element, and leaves this handler in state 1
                        // afterwards. As a result, objects are appended in document order.
                        _getSCAdress().add(((ScadressImpl) spawnChildFromEnterElement((ScadressImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if (("SCAdress" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // State 1 accepts any number of further SCAdress children, matching
                        // maxOccurs unbounded.
                        _getSCAdress().add(((ScadressImpl) spawnChildFromEnterElement((ScadressImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element ends the list, so the event is given back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // In state 0 a non-SCAdress element reaches the base class, so at least one SCAdress
            // must be read before the list can end.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx2 = state;
            switch (idx2) {
                case  1 :
                    // An end tag seen after the children belongs to the enclosing element, for
                    // example the SCAdresses end tag.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx3 = state;
            switch (idx3) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx4 = state;
            switch (idx4) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx5 = state;
                switch (idx5) {
                    case  1 :
                        // Text in state 0 matches no case and is neither stored nor passed on.
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
