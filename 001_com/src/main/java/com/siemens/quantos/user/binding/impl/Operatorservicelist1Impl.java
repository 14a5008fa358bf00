/*
 * Holds a lazily created list of OperatorService child objects and moves it to and from XML
 * content, with no wrapping element of its own. On output, the three serialize methods walk the
 * list in order and give each item to the serializer as a child named OperatorService, once for
 * namespace URIs, once for attributes and once for body. On input, createUnmarshaller returns the
 * inner Unmarshaller, a one-state machine that turns each matching child element into a new
 * OperatorserviceImpl appended to the same list and hands any other event back to the parent
 * handler. The list field is the state both directions share.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Operatorservicelist1;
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

public class Operatorservicelist1Impl implements Operatorservicelist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Null until first read through _getOperatorService; the serialize methods read the field
     * directly and treat null as an empty list, so serializing does not create it.
     */
    protected ListImpl _OperatorService;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Operatorservicelist1.class;
    }

    /**
     * Creates the backing list on the first call, so callers and the unmarshaller get a non-null
     * list; later calls return that same instance.
     */
    protected ListImpl _getOperatorService() {
        if (_OperatorService == null) {
            _OperatorService = new ListImpl(new ArrayList());
        }
        return _OperatorService;
    }

    /**
     * Returns the very list object held in _OperatorService, so items added through it are the
     * ones the serialize methods write.
     */
    public List getOperatorService() {
        return this._getOperatorService();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Operatorservicelist1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_OperatorService;
        {
            idx_OperatorService = 0;
            // The length is read once before the loop, and a null list gives 0 so nothing is
            // written. Example: two items give indexes 0 and 1, then idx reaches 2 and the loop
            // stops.
            int len_OperatorService = ((_OperatorService) == null)?0 :_OperatorService.size();
            while (idx_OperatorService!= len_OperatorService) {
                // The index advances inside the get call, and each item is cast to JAXBObject, so
                // an entry of any other type raises ClassCastException here.
                context.childAsBody(((JAXBObject) _OperatorService.get(idx_OperatorService ++)), "OperatorService");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_OperatorService;
        {
            idx_OperatorService = 0;
            int len_OperatorService = ((_OperatorService) == null)?0 :_OperatorService.size();
            while (idx_OperatorService!= len_OperatorService) {
                // Same walk as serializeBody, asking each child for the attributes it contributes.
                context.childAsAttributes(((JAXBObject) _OperatorService.get(idx_OperatorService ++)), "OperatorService");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_OperatorService;
        {
            idx_OperatorService = 0;
            int len_OperatorService = ((_OperatorService) == null)?0 :_OperatorService.size();
            while (idx_OperatorService!= len_OperatorService) {
                // Same walk again, collecting each child's namespace URIs before any attributes or
                // body are written.
                context.childAsURIs(((JAXBObject) _OperatorService.get(idx_OperatorService ++)), "OperatorService");
            }
        }
    }

    /**
     * Unmarshalling state machine collecting the OperatorService children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // The one-character string matches the single state 0 this machine uses.
            super(context, "-");
        }

        /**
         * Runs the normal constructor, then replaces state with startState so the machine can
         * begin at a chosen point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The object being filled is the enclosing list holder, not this handler.
            return Operatorservicelist1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0:
                    // The == tests compare String references, so a match needs the very same
                    // instances as these literals, such as interned names.
                    if ((("OperatorService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // Spawns an OperatorserviceImpl to read the child element, adds it to the
                        // list at once and returns to state 0. Consecutive OperatorService
                        // elements are therefore collected in document order, and if there are
                        // none, nothing is added.
                        _getOperatorService().add(((OperatorserviceImpl) spawnChildFromEnterElement((OperatorserviceImpl.class), 0, (___uri), (___local), (___qname), (__atts))));
                        return ;
                    }
                    // Any other element ends this content, and the event is handed to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  0:
                    // A closing tag seen in state 0 belongs to the enclosing element, so control
                    // goes back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 goes to the parent, and a RuntimeException raised during that
            // hand-off is reported through handleUnexpectedTextException.
            try {
                switch (state) {
                    case  0:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
