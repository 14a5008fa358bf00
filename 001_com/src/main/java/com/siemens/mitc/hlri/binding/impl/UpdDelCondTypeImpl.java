/*
 * Builds and writes an ordered list of child condition objects for an update/delete condition
 * element, and supplies a schema validator for it. During unmarshalling, the inner Unmarshaller is
 * a state machine that takes SAX-style events. Each accepted child element becomes a new child
 * handler, and the finished child object is appended to the shared content list. The accepted
 * order is either one updDelCond or one condition element followed by compOp, optionally followed
 * by logOp and a second such group. Serialization reads the same list back in order, so list order
 * is element order. A caller may also read or change that list directly through getContent.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UpdDelCondType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Raw Class, List and ArrayList types appear throughout, so unchecked warnings are suppressed for
 * the whole class.
 */
@SuppressWarnings("unchecked")
public class UpdDelCondTypeImpl implements UpdDelCondType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the child objects in document order and is the only instance state. It stays null
     * until _getContent first runs, so an object that was never unmarshalled or edited has no
     * list.
     */
    protected ListImpl _Content;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances, filled on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Child element classes, loaded by name on first use
    static Class updDelCondImplClass;
    /**
     * Each of these fields starts null and is set once by the ternary in enterElement, the first
     * time an element of its kind arrives; later arrivals reuse the stored Class.
     */
    static Class bsinhlrCndImplClass;
    static Class cugparamCndImplClass;
    static Class msisdninhlrCndImplClass;
    static Class ucsiCndImplClass;
    static Class ssinhlrCndImplClass;
    static Class latefeatCndImplClass;
    static Class rszilistinhlrCndImplClass;
    static Class vgcsdataCndImplClass;
    static Class vbsdataCndImplClass;
    static Class subrelroCndImplClass;
    static Class gprsdataCndImplClass;
    static Class logOpImplClass;
    static Class compOpImplClass;

    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.UpdDelCondType.class;
    }

    /**
     * Creates the list on first call and then returns that same instance each time. Both the
     * unmarshaller's add calls and getContent go through it, so they always share one list.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, not a copy, so a caller's adds, removes or reorders change what the
     * serialize methods write. Anything added here must implement JAXBObject, or the casts in the
     * serialize methods throw ClassCastException.
     */
    public List getContent() {
        return _getContent();
    }

    /**
     * Each call makes a new handler bound to this instance, so the children it parses are appended
     * to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UpdDelCondTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child's body in list order, giving the child the property name "Content".
     * Serializing an empty or never-created list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // This reads _Content directly instead of calling _getContent, so serialization never
        // creates the list; a null list counts as size 0.
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            // The cast assumes every list entry is a JAXBObject; an entry of any other type fails
            // here with ClassCastException.
            context.childAsBody(((JAXBObject) _Content.get(idx)), "Content");
            ++idx;
        }
    }

    /**
     * Uses the same loop as serializeBody but asks each child only for its attributes. The content
     * list, not this object, is therefore the source of any attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx)), "Content");
            ++idx;
        }
    }

    /**
     * Runs the same walk a third time, this time collecting namespace URIs from each child.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx)), "Content");
            ++idx;
        }
    }

    /**
     * Returns the interface this implementation class stands for.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.UpdDelCondType.class;
    }

    /**
     * Returns a new REDocumentDeclaration on each call, but all of them share one deserialized
     * Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check makes the deserialization run only once; every later call reuses the
        // cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner, non-static class, so each handler is tied to one UpdDelCondTypeImpl and adds to
     * that object's content list. States and moves in enterElement: in 0, updDelCond goes to 1 and
     * any condition element goes to 5; in 5, compOp goes to 1; in 1, logOp goes to 2 and anything
     * else forces 4; in 2, updDelCond goes to 4 and a condition element goes to 3; in 3, compOp
     * goes to 4; 4 hands every event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes a fixed string to the base class; this class never reads it back.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Starts the handler in a given state instead of the base default. The this(context) call
         * must run first, because only after it can state be assigned.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing instance as the object this handler builds. That is the same object
         * whose list the add calls append to.
         */
        public Object owner() {
            return UpdDelCondTypeImpl.this;
        }

        /**
         * Matches element names with ==, which is reference identity. A name matches only when the
         * caller passes the same String instance as the literal, for example an interned string.
         * Every accepted element must also have the empty namespace URI. On a match, the child
         * handler is spawned, its result is added to the list, and the method returns. The number
         * passed to spawnChildFromEnterElement is the state this handler takes once that child
         * element is finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a case change state and then run the switch again with the
            // same event, without reading a new one.
            outer:
            while (true) {
                switch (state) {
                    // State 4 means this element's content is complete, so any further start tag
                    // belongs to the parent and is passed up.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Reached after a leading condition element; only compOp is accepted here, and
                    // it moves the machine to state 1.
                    case  5 :
                        // The empty-string comparison, also done by reference, limits every
                        // accepted child to elements with no namespace.
                        if (("compOp" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.CompOpImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.compOpImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.compOpImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.compOpImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Start of the content. The first child can be a nested updDelCond, which
                    // needs no compOp and goes straight to state 1, or one of eleven condition
                    // elements, which goes to 5 so a compOp must come next.
                    case  0 :
                        // A nested updDelCond is handled by its own UpdDelCondImpl handler, so
                        // condition groups can nest inside one another.
                        if (("updDelCond" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.UpdDelCondImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.updDelCondImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.updDelCondImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.updDelCondImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // Every condition element from here down is handled the same way; only the
                        // element name and the implementation class change. Each one leads to
                        // state 5.
                        if (("BSINHLRCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.BSINHLRCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.bsinhlrCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.bsinhlrCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.bsinhlrCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("CUGPARAMCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.cugparamCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.cugparamCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.cugparamCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("MSISDNINHLRCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.msisdninhlrCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.msisdninhlrCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.msisdninhlrCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("UCSICnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.UCSICndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.ucsiCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.ucsiCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.UCSICndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.ucsiCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SSINHLRCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.SSINHLRCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.ssinhlrCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.ssinhlrCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.ssinhlrCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("LATEFEATCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.LATEFEATCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.latefeatCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.latefeatCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LATEFEATCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.latefeatCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("RSZILISTINHLRCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.rszilistinhlrCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.rszilistinhlrCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.rszilistinhlrCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("VGCSDATACnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.VGCSDATACndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.vgcsdataCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.vgcsdataCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VGCSDATACndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.vgcsdataCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("VBSDATACnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.VBSDATACndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.vbsdataCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.vbsdataCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VBSDATACndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.vbsdataCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SUBRELROCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.SUBRELROCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.subrelroCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.subrelroCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SUBRELROCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.subrelroCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("GPRSDATACnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.GPRSDATACndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.gprsdataCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.gprsdataCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.GPRSDATACndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.gprsdataCndImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // State 1 follows a complete first group. A logOp starts a second group in
                    // state 2; any other element means the optional part is absent.
                    case  1 :
                        if (("logOp" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.LogOpImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.logOpImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.logOpImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LogOpImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.logOpImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // Example: the sequence BSINHLRCnd, compOp, then a sibling element of the
                        // parent moves 0 to 5 to 1. The sibling forces state 4, and the loop then
                        // hands that sibling to the parent.
                        state = 4;
                        continue outer;
                    // Reached after the condition element of the second group; only compOp is
                    // accepted, and it finishes the content in state 4.
                    case  3 :
                        if (("compOp" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.CompOpImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.compOpImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.compOpImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CompOpImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.compOpImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // State 2 follows logOp and expects the second group. It accepts the same
                    // choices as state 0, but the targets move one group along: 4 instead of 1,
                    // and 3 instead of 5.
                    case  2 :
                        // Example: BSINHLRCnd, compOp, logOp, updDelCond passes through states 0,
                        // 5, 1, 2 and ends in 4. The list then holds those four objects in that
                        // order.
                        if (("updDelCond" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.UpdDelCondImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.updDelCondImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.updDelCondImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.UpdDelCondImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.updDelCondImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // Each condition element in this second group leads to state 3, so a
                        // compOp must still follow before the content is complete.
                        if (("BSINHLRCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.BSINHLRCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.bsinhlrCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.bsinhlrCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.bsinhlrCndImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("CUGPARAMCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.cugparamCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.cugparamCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.cugparamCndImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("MSISDNINHLRCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.msisdninhlrCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.msisdninhlrCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.msisdninhlrCndImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("UCSICnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.UCSICndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.ucsiCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.ucsiCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.UCSICndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.ucsiCndImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SSINHLRCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.SSINHLRCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.ssinhlrCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.ssinhlrCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.ssinhlrCndImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("LATEFEATCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.LATEFEATCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.latefeatCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.latefeatCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LATEFEATCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.latefeatCndImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("RSZILISTINHLRCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.rszilistinhlrCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.rszilistinhlrCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.rszilistinhlrCndImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("VGCSDATACnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.VGCSDATACndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.vgcsdataCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.vgcsdataCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VGCSDATACndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.vgcsdataCndImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("VBSDATACnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.VBSDATACndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.vbsdataCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.vbsdataCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VBSDATACndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.vbsdataCndImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SUBRELROCnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.SUBRELROCndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.subrelroCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.subrelroCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SUBRELROCndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.subrelroCndImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("GPRSDATACnd" == ___local)&&("" == ___uri)) {
                            _getContent().add(((com.siemens.mitc.hlri.binding.impl.GPRSDATACndImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.gprsdataCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.gprsdataCndImplClass = UpdDelCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.GPRSDATACndImpl")):com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl.gprsdataCndImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                // Reached when an element is not allowed in the current state, for example
                // anything other than compOp in state 5 or 3. The base class decides what happens
                // to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag in state 1 means the optional logOp group is absent. The state moves to 4 and
         * the event goes to the parent, whose element is the one closing. In any other state
         * except 4, the base class gets the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // In state 4, the end tag belongs to the parent element, so control returns to
                    // the parent handler.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Without this move to 4, an element holding only one group would reach the
                    // base class and be treated as unexpected.
                    case  1 :
                        state = 4;
                        continue outer;
                }
                // The base class receives end tags that arrive in states 0, 2, 3 or 5, where a
                // group has been opened but not completed.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute start events the same way as leaveElement: state 1 ends at 4, state 4
         * hands the event to the parent, and other states defer to the base class. This element's
         * content accepts no attributes of its own.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute end events with the same three-way split as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text moves state 1 on to 4, and in state 4 it goes to the parent. In states 0, 2, 3 and
         * 5, the loop breaks without any call, so the text is dropped and the state stays the
         * same.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling the text, including one from the parent
            // handler in state 4, is caught. It is passed on together with the text that caused
            // it.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            state = 4;
                            continue outer;
                    }
                    // No default case and no call to super, so text that is not handled above
                    // leaves this method without effect.
                    break;
                }
            } catch (RuntimeException e) {
                // The base class gets both the text and the cause, so the offending value can be
                // reported.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Called from inside the ternaries in enterElement, where a checked exception cannot be
     * thrown. The class is looked up with Class.forName using its full name.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
            // carrying the same message. A missing implementation class therefore stops
            // unmarshalling at the first element of that kind.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
