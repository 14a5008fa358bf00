/*
 * Maps an XML type whose content is a run of "HLRI" child elements onto a Java object, keeping
 * every child in one lazily created list. The getter exposes that list directly, so whatever
 * callers add is what the serializer writes. Serialization runs in three passes that the
 * serializer drives: namespace URIs, then attributes, then body. List items that are
 * javax.xml.bind.Element write their own tags, and other items are wrapped in an "HLRI" element
 * during the body pass. The inner Unmarshaller is a state machine fed by SAX-style events. It
 * spawns a child object for each accepted element, appends it to the same list, and hands events
 * it does not accept in state 3 back to its parent. createRawValidator builds one grammar on first
 * use, and every instance shares it for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.HLRAdminResType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface together with the runtime contracts for unmarshalling,
 * serializing and validating, so that one object serves all three runtimes. The only per-instance
 * data is the HLRI list.
 */
public class HLRAdminResTypeImpl implements HLRAdminResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getHLRI is first called. The serialize methods test for null themselves
     * and treat it as an empty list, so writing an object out never allocates the list.
     */
    protected ListImpl _HLRI;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Static, so every instance shares it. It is filled on the first call to createRawValidator
     * and then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (HLRAdminResType.class);
    }

    /**
     * Creates the list on first access, so getHLRI and the unmarshaller always receive a non-null
     * list even when no child has been read yet.
     */
    protected ListImpl _getHLRI() {
        if (_HLRI == null) {
            _HLRI = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _HLRI;
    }

    /**
     * Returns the live list, not a copy. Items added or removed through it change what
     * serializeBody, serializeAttributes and serializeURIs write later.
     */
    public List getHLRI() {
        return this._getHLRI();
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it parses is appended
     * to this object's HLRI list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HLRAdminResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list item in order. An item that is a javax.xml.bind.Element is written as a
     * complete element. Any other item has its own URIs, attributes and body written inside an
     * "HLRI" start and end tag produced here.
     */
    public void serializeBody(XMLSerializer context)
         throws SAXException
    {
        int idx = 0;
        int len;
        // A null list means no children were ever read or added. The length is set to zero so that
        // the loop below is skipped.
        if (this._HLRI == null) {
            len = 0;
        } else {
            len = this._HLRI.size();
        }
        // Every branch of the loop advances idx by exactly one, so the loop ends when idx reaches
        // len. If another thread shrank the list during the walk, get would throw rather than loop
        // forever.
        while (idx!= len) {
            // An Element item emits its own start tag and attributes, so only childAsBody is
            // called for it. Its attributes and URIs were already written in the attribute and URI
            // passes.
            if (_HLRI.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _HLRI.get(idx++)), "HLRI");
            } else {
                // Opens the wrapper element for a non-Element item. The calls that follow must run
                // in the order the serializer expects: start tag, namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, endElement.
                context.startElement("", "HLRI");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _HLRI.get(idx_0++)), "HLRI");
                // Closes namespace declarations before any attribute is written. The serializer
                // requires this order, so swapping these steps would break the output.
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _HLRI.get(idx_1++)), "HLRI");
                // Ends the attribute list so that the body that follows is written as the
                // wrapper's content.
                context.endAttributes();
                context.childAsBody(((JAXBObject) _HLRI.get(idx++)), "HLRI");
                context.endElement();
            }
        }
    }

    /**
     * Contributes attributes only for Element items. A non-Element item has its attributes written
     * onto its own "HLRI" wrapper during serializeBody, so writing them here would place them on
     * the enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
         throws SAXException
    {
        int idx = 0;
        int len;
        if (this._HLRI == null) {
            len = 0;
        } else {
            len = this._HLRI.size();
        }
        while (idx!= len) {
            if (_HLRI.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _HLRI.get(idx++)), "HLRI");
            } else {
                // Skips a non-Element item. Its attributes belong to the wrapper tag opened in the
                // body pass.
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element items declare URIs at this
     * level, and wrapped items declare theirs inside their own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
         throws SAXException
    {
        int idx = 0;
        int len;
        if (this._HLRI == null) {
            len = 0;
        } else {
            len = this._HLRI.size();
        }
        // The loop uses the same bounds as the other passes: a null list gives a length of zero,
        // and each branch advances idx by one.
        while (idx!= len) {
            if (_HLRI.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _HLRI.get(idx++)), "HLRI");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Reports the generated interface and not this class, so the runtime keys this object by its
     * public type.
     */
    public Class getPrimaryInterface() {
        return (HLRAdminResType.class);
    }

    /**
     * Builds a validator declaration for this type. The grammar is deserialized once and cached in
     * schemaFragment, and a fresh REDocumentDeclaration wraps it on every call.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserialization runs only while the static field is still null. Later calls from any
        // instance reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object is returned on every call, while the grammar it wraps is
        // shared, so callers never share validator state through this method.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An event handler that rebuilds the HLRI list from parse events. The state field selects
     * which element names it accepts. State 0 is the starting state. State 3 accepts another HLRI
     * or otherwise reverts to the parent. States 1 and 2 cover the content of an "HLRI" element
     * being read at this level.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a chosen state rather than 0. The one-argument
         * constructor runs first, and its initial state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the outer instance as the object this handler fills, so the context links the
         * parsed result to it.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.HLRAdminResTypeImpl.this;
        }

        /**
         * Accepts a child element only when its local name and namespace match a case for the
         * current state. Anything unmatched falls through to the base class after the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
             throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference, so a match depends on the caller
                    // passing the very string instances that equal these literals. The namespace
                    // must be the empty URI.
                    if (( "HLRI" == ___local)&&( "" == ___uri)) {
                        // Spawns an HLRIImpl handler for this element, appends the object it
                        // builds to the list, and passes 3 as the state this handler continues in
                        // afterwards.
                        _getHLRI().add(((HLRIImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRIImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "HLRI" == ___local)&&( "" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, each listed element name is read as an HLRITypeImpl. The object
                    // is appended to the same HLRI list, and 2 is passed as the follow-on state,
                    // so the list can hold HLRIImpl and HLRITypeImpl objects together.
                    if (( "onlineRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "onlineRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "extRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "ACAdmSubReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "ACAdmKeyRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "admCtrlRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "HLRAdmReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "MAPRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "extReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "ACAdmSubRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "ACAdmKeyReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "HLRReqCtxt" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "batRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "HLRAdmRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "logSrvc" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "extRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "ACAdmSubReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "ACAdmKeyRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "admCtrlRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "HLRAdmReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "MAPRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "extReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "onlineSecReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "onlineSecReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "onlineSecRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "onlineSecRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "ACAdmSubRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "ACAdmKeyReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "onlineCtrlReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "onlineCtrlReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "HLRReqCtxt" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "batRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "HLRAdmRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "logSrvc" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "extRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "ACAdmSubReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "ACAdmKeyRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "admCtrlRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "HLRAdmReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "MAPRes" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "extReq" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRITypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRITypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // State 3 is reached after a child has been read. Another "HLRI" start tag adds
                // one more item.
                case  3 :
                    if (( "HLRI" == ___local)&&( "" == ___uri)) {
                        _getHLRI().add(((HLRIImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HLRIImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (( "HLRI" == ___local)&&( "" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other start tag belongs to the enclosing content, so control and the
                    // event go back to the parent handler. The list ends here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when no case matched. The base class decides how an unexpected element
            // is handled.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. Only states 2 and 3 react here, and every other state defers to the
         * base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
             throws SAXException
        {
            switch (state) {
                case  2 :
                    // The closing "HLRI" tag pops the attribute frame for that element and moves
                    // to state 3, where either another HLRI item or the parent's content may
                    // follow.
                    if (( "HLRI" == ___local)&&( "" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 every end tag belongs to the parent, such as the end of the
                    // element that holds this list, so it is handed back.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own. In state 3 an attribute event means the parent
         * has taken over again, and any other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
             throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same rule as enterAttribute: state 3 reverts to the parent, and every other
         * state defers to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
             throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text, by handing it to the parent. There is no fallback call after
         * the switch, so text in any other state is ignored without an error.
         */
        public void handleText(String value)
             throws SAXException
        {
            try {
                switch (state) {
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
