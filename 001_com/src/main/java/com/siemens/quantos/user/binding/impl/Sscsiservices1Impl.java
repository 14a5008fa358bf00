/*
 * Holds one optional Csidata1 value and maps it to and from an element named CsiData in the schema
 * namespace. When the value is itself an Element, it writes its own tag, so serializeBody
 * delegates wholly to it, and serializeURIs and serializeAttributes pass its output through.
 * Otherwise serializeBody writes the CsiData tag around the value. The nested Unmarshaller either
 * builds the value from a CsiData element or, on any other first event, hands control back to its
 * parent and leaves the field unchanged.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Csidata1;
import com.siemens.quantos.user.binding.Sscsiservices1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Sscsiservices1Impl
    implements Sscsiservices1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * The single child, where null means nothing is written. A non-null value must also be a
     * JAXBObject, because each serialize method casts it, and a value that is not one throws
     * ClassCastException.
     */
    protected Csidata1 _CsiData;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Sscsiservices1 .class);
    }

    public Csidata1 getCsiData() {
        return _CsiData;
    }

    public void setCsiData(Csidata1 value) {
        _CsiData = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Sscsiservices1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // An Element value writes its own start and end tags, so only its body is requested. For a
        // plain value this method supplies the CsiData tag and asks the child for URIs, attributes
        // and body in that order, between the tag's phases.
        if (_CsiData!= null) {
            if (_CsiData instanceof Element) {
                target.childAsBody(((JAXBObject) _CsiData), "CsiData");
            } else {
                final String ___local = "CsiData";
                final String ___uri = "http://quantos.siemens.com/Schemas/E9QAHG0C";
                target.startElement(___uri, ___local);
                target.childAsURIs(((JAXBObject) _CsiData), "CsiData");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _CsiData), "CsiData");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _CsiData), "CsiData");
                target.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // Only an Element value is asked for attributes here. A plain value's attributes go onto
        // the CsiData tag inside serializeBody, so asking here as well would put them on two
        // elements.
        if (_CsiData!= null) {
            if (_CsiData instanceof Element) {
                target.childAsAttributes(((JAXBObject) _CsiData), "CsiData");
            }
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (_CsiData!= null) {
            if (_CsiData instanceof Element) {
                target.childAsURIs(((JAXBObject) _CsiData), "CsiData");
            }
        }
    }

    /**
     * State 0 is the start, where a CsiData element may or may not follow. State 1 means this
     * content is finished and each event goes back to the parent. State 2 builds a Csidata1Impl
     * from whatever event arrives, and state 3 waits for the CsiData end tag. The while loop with
     * continue lets a state change re-dispatch the same event within one call.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return Sscsiservices1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        // A CsiData start tag creates a CsidataImpl child that receives this
                        // event, with 1 as the state this handler takes afterward. Names are
                        // compared with ==, so only the same String instances as these literals
                        // match.
                        if ((("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _CsiData = ((CsidataImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.CsidataImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means CsiData is absent, so switching to 1 and looping
                        // hands the same start tag to the parent. For example, a sibling start tag
                        // in state 0 goes from 0 to 1 and then to revertToParentFromEnterElement,
                        // while _CsiData keeps its old value.
                        state = 1;
                        continue;
                    case  2:
                        // All four branches act alike: any start tag here, including names other
                        // than serv, csi-state and csi-notif, creates a Csidata1Impl child from
                        // the event and resumes in state 3.
                        if ((("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _CsiData = ((Csidata1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Csidata1Impl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _CsiData = ((Csidata1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Csidata1Impl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _CsiData = ((Csidata1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Csidata1Impl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CsiData = ((Csidata1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Csidata1Impl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        // Only the CsiData end tag closes state 3: it pops the attributes pushed
                        // on entry and moves to state 1. Any other end tag goes to the base
                        // handler.
                        if ((("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  2:
                        _CsiData = ((Csidata1Impl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Csidata1Impl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 0 means the enclosing element closed with no CsiData
                    // inside, so the loop passes it to the parent through state 1.
                    case  0:
                        state = 1;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        _CsiData = ((Csidata1Impl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Csidata1Impl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        _CsiData = ((Csidata1Impl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Csidata1Impl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // Text in state 3 matches no case, leaves the loop and is dropped without
                    // reaching the base handler. Text in state 0 goes back to the parent, as any
                    // other event there does.
                    switch (state) {
                        case  2:
                            _CsiData = ((Csidata1Impl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Csidata1Impl.class), 3, value));
                            return ;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 1;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
