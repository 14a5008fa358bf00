/*
 * Binds an XML structure holding one HLRI child to a Java object, for both reading and writing.
 * Reading runs through the inner Unmarshaller, a small state machine driven by enter/leave
 * element, enter/leave attribute and text events. It stores each child object it spawns in the
 * shared _HLRI field and, once finished, hands every later event back to its parent handler.
 * Writing goes through serializeURIs, serializeAttributes and serializeBody. These either delegate
 * wholly to the child when it is an Element, or wrap it in an HLRI element with an empty namespace
 * URI. createRawValidator builds validators from a grammar that is deserialized once and cached in
 * a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.HLRIType;
import com.siemens.mitc.hlri.binding.HLRSecRespType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface together with the runtime contracts for unmarshalling,
 * serializing and validating, so one object carries its data and the code to read, write and check
 * it.
 */
public class HLRSecRespTypeImpl implements HLRSecRespType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written by the Unmarshaller when it spawns a child handler and read by all three serialize
     * methods. Depending on the state that spawned it, it holds an HLRIImpl or an HLRITypeImpl,
     * and it stays null until set or unmarshalled.
     */
    protected HLRIType _HLRI;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment = null;

    public HLRIType getHLRI() {
        return _HLRI;
    }

    public void setHLRI(HLRIType value) {
        _HLRI = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so whatever it unmarshals is stored
     * in this instance's _HLRI.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HLRSecRespTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Picks how the child is written. An Element child writes its own tag through childAsBody.
        // Any other child gets the HLRI wrapper built in the else branch.
        if ((_HLRI) instanceof Element) {
            context.childAsBody(((JAXBObject) _HLRI), "HLRI");
        } else {
            // The phases must run in this order: open the tag, declare namespace URIs and close
            // that phase, write attributes and close that phase, then write content and close the
            // tag. Moving the attribute step after childAsBody would emit attributes once content
            // has already begun.
            context.startElement("", "HLRI");
            context.childAsURIs(((JAXBObject) _HLRI), "HLRI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HLRI), "HLRI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HLRI), "HLRI");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only the Element case contributes attributes here. For other children, the attributes
        // belong inside the wrapper that serializeBody opens, so nothing is emitted at this level.
        if ((_HLRI) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _HLRI), "HLRI");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // As in serializeAttributes, namespace URIs come from the child only when it is an
        // Element. Otherwise they are declared inside the wrapper written by serializeBody.
        if ((_HLRI) instanceof Element) {
            context.childAsURIs(((JAXBObject) _HLRI), "HLRI");
        }
    }

    /**
     * Reports the bound interface rather than this implementation class, so callers identify the
     * object by HLRSecRespType.
     */
    public java.lang.Class getPrimaryInterface() {
        return (HLRSecRespType.class);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (HLRSecRespType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The first call deserializes the grammar into the shared static field. Later calls from
        // any instance reuse it and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object. State 0 expects the HLRI element. State 1
     * dispatches on a list of child element names. State 2 waits for the end of HLRI. State 3
     * means this handler is done and returns each further event to its parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler start in a chosen state. The state is assigned after this(context), so
         * it overrides whatever the public constructor set up.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which is the object whose _HLRI field this handler
         * writes.
         */
        public Object owner() {
            return (HLRSecRespTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // The do/while(true) runs once. A break inside the switch leaves only the switch, and
            // the break after it leaves the loop. An event no case returned from therefore falls
            // through to super.enterElement below.
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, which means the event names must be interned. On an
                        // HLRI element with an empty namespace URI, an HLRIImpl child takes over,
                        // with 3 given as the state to continue in once it returns.
                        if ((("HLRI" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRIImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRIImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HLRI" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Once finished, any new element belongs to the parent, so the event is passed
                    // back rather than consumed here.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Each listed name with an empty namespace URI spawns an HLRITypeImpl child,
                    // with 2 given as the state to resume in. For example, an extRes start tag
                    // matches at the extRes check, and the new child is stored in _HLRI.
                    case  1 :
                        if ((("onlineRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("onlineRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ACAdmSubReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ACAdmKeyRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("admCtrlRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HLRAdmReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MAPRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ACAdmSubRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ACAdmKeyReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HLRReqCtxt" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("batRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HLRAdmRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("logSrvc" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ACAdmSubReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ACAdmKeyRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("admCtrlRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HLRAdmReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MAPRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("onlineSecReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("onlineSecReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("onlineSecRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("onlineSecRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ACAdmSubRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ACAdmKeyReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("onlineCtrlReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("onlineCtrlReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HLRReqCtxt" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("batRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HLRAdmRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("logSrvc" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ACAdmSubReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ACAdmKeyRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("admCtrlRes" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HLRAdmReq" == ___local)&&("" == ___uri))) {
                            _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A name missing from the list leaves the switch, and the event reaches
                        // super.enterElement.
                        break;
                }
                break;
            } while(true);
            // Receives every start tag that no state above consumed, such as any element arriving
            // in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // The closing HLRI tag pops the attribute set pushed when that element opened,
                    // which keeps the context's attribute stack balanced. State 3 is then set, so
                    // the next event goes to the parent.
                    case  2 :
                        if ((("HLRI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag seen after completion closes an element owned by the parent, so
                    // the handler returns control and the parent receives the event.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            // End tags that do not match the current state, such as a non-HLRI end tag in state 2,
            // go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Attributes are accepted only after completion, when they are handed to the
                    // parent. In every other state they fall through to super.enterAttribute.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Mirrors enterAttribute: only state 3 forwards the event to the parent, and
                    // the rest go to the base handler.
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException raised while forwarding text is routed to
            // handleUnexpectedTextException instead of escaping the handler.
            try {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Unlike the other event methods, no super call follows, so text arriving in
                    // states 0, 1 or 2 is dropped without any report.
                    break;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
