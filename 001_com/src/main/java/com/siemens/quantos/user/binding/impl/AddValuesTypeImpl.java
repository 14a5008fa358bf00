/*
 * Holds the basicServices content of addValues as one list and converts it to and from XML. The
 * list is created lazily, and the three serialize methods treat a null field as an empty list.
 * Items that are Element objects write their own tags, while every other item gets a basicServices
 * wrapper tag written here. The inner Unmarshaller reads consecutive basicServices elements,
 * spawning a child handler for each one and appending the resulting object to the list. At the
 * first event that is not part of the list, it returns control to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AddValuesType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddValuesTypeImpl implements AddValuesType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {return AddValuesType.class;}
    /**
     * This stays null until first needed, so writes must go through _getBasicServices, which
     * creates the list before use.
     */
    protected ListImpl _BasicServices;
    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    protected ListImpl _getBasicServices() {
        if (_BasicServices == null) {
            _BasicServices = new ListImpl(new ArrayList());
        }
        return _BasicServices;
    }

    /**
     * This returns the stored list itself, so callers add and remove items directly. Every item
     * must implement JAXBObject, because the serialize methods cast to it.
     */
    public List getBasicServices() {
        return this._getBasicServices();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddValuesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx =  0;
        // The size is read once, so the loop expects the list not to change while it runs.
        // Example: for [e, t] where only e is an Element, e writes itself whole. Then t gets a
        // basicServices start tag, its URIs, its attributes, its body and the end tag, and idx
        // reaches 2.
        int total = (_BasicServices == null)?
            0
            : (_BasicServices.size());
        while (idx!=total) {
            if (_BasicServices.get(idx)instanceof Element) {
                context.childAsBody(((JAXBObject)(_BasicServices.get(idx++))), "BasicServices");
                continue;
            }
            context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "basicServices");
            {
                // idx_1 and idx_2 are copies so the same item is read for URIs and for attributes.
                // idx itself advances only at childAsBody, once per item.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject)(_BasicServices.get(idx_1++))), "BasicServices");
            }
            context.endNamespaceDecls();
            {
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject)(_BasicServices.get(idx_2++))), "BasicServices");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_BasicServices.get(idx++))), "BasicServices");
            context.endElement();
        }
    }

    /**
     * Only Element items are passed to their own serializeAttributes here. Other items put their
     * attributes on the basicServices wrapper in serializeBody, so they are skipped here to avoid
     * writing them twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx =  0;
        int total = (_BasicServices == null)?
            0
            : (_BasicServices.size());
        while (idx!=total) {
            if (_BasicServices.get(idx)instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_BasicServices.get(idx++))), "BasicServices");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * This uses the same split as serializeAttributes, but for namespace declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx =  0;
        int total = (_BasicServices == null)?
            0
            : (_BasicServices.size());
        while (idx!=total) {
            if (_BasicServices.get(idx)instanceof Element) {
                context.childAsURIs(((JAXBObject)(_BasicServices.get(idx++))), "BasicServices");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * State 0 sits between list items, state 1 is inside a basicServices start tag consumed here,
     * and state 2 means that tag's child is done and its end tag is awaited. The item type depends
     * on the path. From state 0, a BasicServices2Impl child takes the whole element; from state 1,
     * a Basicservices1Impl child takes only its content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AddValuesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  0:
                    if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // The child handler receives this start tag and gives control back in
                        // state 0. Repeated basicServices elements therefore each add one item in
                        // turn.
                        _getBasicServices().add(((BasicServices2Impl) spawnChildFromEnterElement((BasicServices2Impl.class), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element ends the list, and the event is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    if (("BasicService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getBasicServices().add(((Basicservices1Impl) spawnChildFromEnterElement((Basicservices1Impl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 1, every kind of event starts a Basicservices1Impl child, which
                    // resumes this handler in state 2.
                    _getBasicServices().add(((Basicservices1Impl) spawnChildFromEnterElement((Basicservices1Impl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  0:
                    // An end tag in state 0 belongs to the enclosing element. For AddValuesImpl,
                    // this returns control to its handler in state 2, which matches the addValues
                    // end tag.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    _getBasicServices().add(((Basicservices1Impl) spawnChildFromLeaveElement((Basicservices1Impl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  2:
                    if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // This pops the attributes pushed when entering state 1 and goes back to
                        // state 0 for the next item.
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    _getBasicServices().add(((Basicservices1Impl) spawnChildFromEnterAttribute((Basicservices1Impl.class), 2, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    _getBasicServices().add(((Basicservices1Impl) spawnChildFromLeaveAttribute((Basicservices1Impl.class), 2, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 is handed back to the parent and text in state 2 is ignored. A
            // RuntimeException goes to handleUnexpectedTextException rather than being thrown on.
            try {
                int ____state = state;
                switch (____state) {
                    case  0:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        _getBasicServices().add(((Basicservices1Impl) spawnChildFromText((Basicservices1Impl.class), 2, value)));
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
