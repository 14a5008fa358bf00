/*
 * Binds one XML element type in both directions: a leading operand, either a nested ACSubCond or
 * an ACTerm, followed by a list of alternating logOp and operand entries. The serialize methods
 * read the fields and write that element, then the list entries in pairs. The inner Unmarshaller
 * is a state machine driven by SAX-style callbacks. It fills the same fields by spawning a child
 * handler for each nested element and hands control back to the parent handler when its own
 * content ends. Implementation Class objects are looked up by name on first use and cached in
 * static fields that both halves share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ACSubCondType;
import com.siemens.mitc.hlri.binding.ACTermType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields are written by the Unmarshaller or by the setters and read by the three serialize
 * methods, so any change to the content model must be made on both sides.
 */
public class ACSubCondTypeImpl implements ACSubCondType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Leading operand when it is a term; serializeBody writes it only while _ACSubCond is null.
     */
    protected ACTermType _ACTerm;
    /**
     * Stays null until first accessed, and the serialize methods treat null as an empty list
     * without creating one.
     */
    protected ListImpl _LogOpAndACSubCondOrACTerm;
    /**
     * Leading operand when it is a nested sub-condition; serializeBody writes it only while
     * _ACTerm is null.
     */
    protected ACSubCondType _ACSubCond;
    /**
     * Performs the same lazy lookup as getPrimaryInterface and fills the same cache field, so
     * whichever runs first loads the class for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ACSubCondTypeImpl.acSubCondTypeClass == null?ACSubCondTypeImpl.acSubCondTypeClass = ACSubCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.ACSubCondType"):ACSubCondTypeImpl.acSubCondTypeClass;
    }
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar deserialized on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Class caches that stay null until loadClass fills them on first use; each lookup site tests
     * for null and assigns in one expression.
     */
    static Class acSubCondTypeClass;
    static Class logOpImplClass;
    static Class acSubCondImplClass;
    static Class acTermImplClass;
    static Class acTermTypeImplClass;
    static Class acSubCondTypeImplClass;

    public ACTermType getACTerm() {
        return this._ACTerm;
    }

    public void setACTerm(ACTermType value) {
        this._ACTerm = value;
    }

    /**
     * Creates the backing list on first access, so both the getter and the Unmarshaller's add
     * calls always get a non-null list.
     */
    protected ListImpl _getLogOpAndACSubCondOrACTerm() {
        if (this._LogOpAndACSubCondOrACTerm == null) {
            this._LogOpAndACSubCondOrACTerm = new ListImpl(new ArrayList());
        }
        return this._LogOpAndACSubCondOrACTerm;
    }

    /**
     * Returns the live list, so callers who add or remove entries change what serializeBody writes
     * next.
     */
    public List getLogOpAndACSubCondOrACTerm() {
        return this._getLogOpAndACSubCondOrACTerm();
    }

    public ACSubCondType getACSubCond() {
        return this._ACSubCond;
    }

    public void setACSubCond(ACSubCondType value) {
        this._ACSubCond = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ACSubCondTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reads the field directly so that serializing an empty object does not allocate a list.
        int len = (this._LogOpAndACSubCondOrACTerm == null)?0:this._LogOpAndACSubCondOrACTerm.size();
        // The leading operand is written only when exactly one of the two fields is set. For
        // example, with _ACSubCond set and _ACTerm null, ACSubCond is written; if both are set or
        // both are null, no leading operand is written and only the list follows.
        if ((this._ACSubCond!= null)&&(this._ACTerm== null)) {
            // A child that is an Element writes its own start and end tags, so only its body is
            // requested here.
            if (this._ACSubCond instanceof Element) {
                context.childAsBody(((JAXBObject) this._ACSubCond), "ACSubCond");
            } else {
                // A non-Element child gets an unqualified wrapper tag, and the calls must follow
                // this order: start tag, namespace URIs, end of namespace declarations,
                // attributes, end of attributes, body, end tag.
                context.startElement("", "ACSubCond");
                context.childAsURIs(((JAXBObject) this._ACSubCond), "ACSubCond");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._ACSubCond), "ACSubCond");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._ACSubCond), "ACSubCond");
                context.endElement();
            }
        } else {
            if ((this._ACSubCond == null)&&(this._ACTerm!= null)) {
                if (this._ACTerm instanceof Element) {
                    context.childAsBody(((JAXBObject) this._ACTerm), "ACTerm");
                } else {
                    context.startElement("", "ACTerm");
                    context.childAsURIs(((JAXBObject) this._ACTerm), "ACTerm");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._ACTerm), "ACTerm");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._ACTerm), "ACTerm");
                    context.endElement();
                }
            }
        }
        // list entries come in pairs: a logOp followed by its operand
        while (idx!= len) {
            // Each entry is cast to JAXBObject and written with no wrapper, so every list entry
            // must be a bound object that emits its own element tag.
            context.childAsBody(((JAXBObject) this._LogOpAndACSubCondOrACTerm.get(idx++)), "LogOpAndACSubCondOrACTerm");
            context.childAsBody(((JAXBObject) this._LogOpAndACSubCondOrACTerm.get(idx++)), "LogOpAndACSubCondOrACTerm");
        }
    }

    /**
     * Uses the same branch choice as serializeBody. Only an Element child is visited here, because
     * a non-Element child's attributes are written inside the wrapper tag that serializeBody
     * opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._LogOpAndACSubCondOrACTerm == null)?0:this._LogOpAndACSubCondOrACTerm.size();
        if ((this._ACSubCond!= null)&&(this._ACTerm== null)) {
            if (this._ACSubCond instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._ACSubCond), "ACSubCond");
            }
        } else {
            if ((this._ACSubCond == null)&&(this._ACTerm!= null)) {
                if (this._ACTerm instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._ACTerm), "ACTerm");
                }
            }
        }
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) this._LogOpAndACSubCondOrACTerm.get(idx++)), "LogOpAndACSubCondOrACTerm");
            context.childAsAttributes(((JAXBObject) this._LogOpAndACSubCondOrACTerm.get(idx++)), "LogOpAndACSubCondOrACTerm");
        }
    }

    /**
     * Collects namespace URIs using the same branch and pairing rules as serializeAttributes, with
     * the same even-length requirement on the list.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._LogOpAndACSubCondOrACTerm == null)?0:this._LogOpAndACSubCondOrACTerm.size();
        if ((this._ACSubCond!= null)&&(this._ACTerm== null)) {
            if (this._ACSubCond instanceof Element) {
                context.childAsURIs(((JAXBObject) this._ACSubCond), "ACSubCond");
            }
        } else {
            if ((this._ACSubCond == null)&&(this._ACTerm!= null)) {
                if (this._ACTerm instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._ACTerm), "ACTerm");
                }
            }
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) this._LogOpAndACSubCondOrACTerm.get(idx++)), "LogOpAndACSubCondOrACTerm");
            context.childAsURIs(((JAXBObject) this._LogOpAndACSubCondOrACTerm.get(idx++)), "LogOpAndACSubCondOrACTerm");
        }
    }

    /**
     * Lazily loads the bound interface and caches it in acSubCondTypeClass, which it shares with
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return ACSubCondTypeImpl.acSubCondTypeClass == null?ACSubCondTypeImpl.acSubCondTypeClass = ACSubCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.ACSubCondType"):ACSubCondTypeImpl.acSubCondTypeClass;
    }

    /**
     * Deserializes the grammar only once and keeps it in a static field, but wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (ACSubCondTypeImpl.schemaFragment == null) {
            ACSubCondTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ACSubCondTypeImpl.schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * inline lookup expressions need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The main path runs through four states. State 0 expects the leading ACSubCond or ACTerm.
     * State 3 follows an operand and accepts a logOp or ends the content. State 4 follows a logOp
     * and expects the next operand. State 5 forwards every event to the parent handler. States 1,
     * 2, 6 and 7 handle the path in which attributes were pushed for a wrapper element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Delegates to the public constructor first, then overwrites state, so a handler can
         * resume partway through the content model.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that this handler's field
         * assignments and list additions fill.
         */
        public Object owner() {
            return ACSubCondTypeImpl.this;
        }

        /**
         * A case that changes state and calls continue re-dispatches the same event under the new
         * state without consuming it. Any event that no case claims falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3:
                        {
                            // The names are compared by identity with ==, so they match only when
                            // the incoming names are the same String instances as these literals.
                            if (("logOp" == ___local)&&("" == ___uri)) {
                                // Appends a logOp child to the list; when that child finishes,
                                // this handler resumes at state 4 to read the operand that follows
                                // it.
                                ACSubCondTypeImpl.this._getLogOpAndACSubCondOrACTerm().add(((LogOpImpl) spawnChildFromEnterElement((ACSubCondTypeImpl.logOpImplClass == null?ACSubCondTypeImpl.logOpImplClass = ACSubCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LogOpImpl"):ACSubCondTypeImpl.logOpImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any other element after an operand is outside this content, so the
                            // state moves to 5 and the event is re-dispatched to the parent.
                            state = 5;
                            continue;
                        }
                    case  0:
                        {
                            // The first operand is stored in a field rather than the list, and the
                            // handler resumes at state 3 after the child finishes.
                            if (("ACSubCond" == ___local)&&("" == ___uri)) {
                                ACSubCondTypeImpl.this._ACSubCond = ((ACSubCondImpl) spawnChildFromEnterElement((ACSubCondTypeImpl.acSubCondImplClass == null?ACSubCondTypeImpl.acSubCondImplClass = ACSubCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ACSubCondImpl"):ACSubCondTypeImpl.acSubCondImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ACSubCond" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if (("ACTerm" == ___local)&&("" == ___uri)) {
                                ACSubCondTypeImpl.this._ACTerm = ((ACTermImpl) spawnChildFromEnterElement((ACSubCondTypeImpl.acTermImplClass == null?ACSubCondTypeImpl.acTermImplClass = ACSubCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ACTermImpl"):ACSubCondTypeImpl.acTermImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ACTerm" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            }
                            break;
                        }
                    case  1:
                        {
                            if (("ACSubCond" == ___local)&&("" == ___uri)) {
                                // In state 1, an ACSubCond or ACTerm start tag creates a nested
                                // ACSubCondTypeImpl stored in _ACSubCond. The handler resumes at
                                // state 2, which waits for the closing ACSubCond tag.
                                ACSubCondTypeImpl.this._ACSubCond = ((ACSubCondTypeImpl) spawnChildFromEnterElement((ACSubCondTypeImpl.acSubCondTypeImplClass == null?ACSubCondTypeImpl.acSubCondTypeImplClass = ACSubCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl"):ACSubCondTypeImpl.acSubCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ACSubCond" == ___local)&&("" == ___uri)) {
                                ACSubCondTypeImpl.this._ACSubCond = ((ACSubCondTypeImpl) spawnChildFromEnterElement((ACSubCondTypeImpl.acSubCondTypeImplClass == null?ACSubCondTypeImpl.acSubCondTypeImplClass = ACSubCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl"):ACSubCondTypeImpl.acSubCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ACTerm" == ___local)&&("" == ___uri)) {
                                ACSubCondTypeImpl.this._ACSubCond = ((ACSubCondTypeImpl) spawnChildFromEnterElement((ACSubCondTypeImpl.acSubCondTypeImplClass == null?ACSubCondTypeImpl.acSubCondTypeImplClass = ACSubCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl"):ACSubCondTypeImpl.acSubCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ACTerm" == ___local)&&("" == ___uri)) {
                                ACSubCondTypeImpl.this._ACSubCond = ((ACSubCondTypeImpl) spawnChildFromEnterElement((ACSubCondTypeImpl.acSubCondTypeImplClass == null?ACSubCondTypeImpl.acSubCondTypeImplClass = ACSubCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl"):ACSubCondTypeImpl.acSubCondTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    case  2:
                    case  7:
                    case  8:
                        {
                            break;
                        }
                    case  5:
                        {
                            // Content is complete, so the parent handler gets this start tag.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  4:
                        {
                            // The operand after a logOp goes into the list, not into the fields,
                            // and the handler resumes at state 3 so another logOp or the end of
                            // content can follow. For example, the sequence ACTerm, logOp,
                            // ACSubCond, logOp, ACTerm leaves one field set and four list entries.
                            if (("ACSubCond" == ___local)&&("" == ___uri)) {
                                ACSubCondTypeImpl.this._getLogOpAndACSubCondOrACTerm().add(((ACSubCondImpl) spawnChildFromEnterElement((ACSubCondTypeImpl.acSubCondImplClass == null?ACSubCondTypeImpl.acSubCondImplClass = ACSubCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ACSubCondImpl"):ACSubCondTypeImpl.acSubCondImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ACTerm" == ___local)&&("" == ___uri)) {
                                ACSubCondTypeImpl.this._getLogOpAndACSubCondOrACTerm().add(((ACTermImpl) spawnChildFromEnterElement((ACSubCondTypeImpl.acTermImplClass == null?ACSubCondTypeImpl.acTermImplClass = ACSubCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ACTermImpl"):ACSubCondTypeImpl.acTermImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        }
                    case  6:
                        {
                            // An IMSI start tag inside the wrapper builds an ACTermTypeImpl stored
                            // in _ACTerm. The handler resumes at state 7, which expects the
                            // closing ACTerm tag.
                            if (("IMSI" == ___local)&&("" == ___uri)) {
                                ACSubCondTypeImpl.this._ACTerm = ((ACTermTypeImpl) spawnChildFromEnterElement((ACSubCondTypeImpl.acTermTypeImplClass == null?ACSubCondTypeImpl.acTermTypeImplClass = ACSubCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl"):ACSubCondTypeImpl.acTermTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                }
                // Unmatched start tags are passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * In state 3, an end tag closes the enclosing element. The state therefore moves to 5 and
         * the loop passes the end tag back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  7:
                        {
                            if (("ACTerm" == ___local)&&("" == ___uri)) {
                                // Balances the pushAttributes call made when the wrapper element
                                // opened, then returns to state 3 as after any operand.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  5:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  2:
                        {
                            if (("ACSubCond" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  0:
                    case  1:
                    case  4:
                    case  6:
                    case  8:
                        {
                            break;
                        }
                    case  3:
                        {
                            // No operand follows, so the content ends here and the parent handles
                            // this end tag.
                            state = 5;
                            continue;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attributes are not part of this content. In state 3 they end the content and go to the
         * parent; in other states they go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3:
                        {
                            state = 5;
                            continue;
                        }
                    case  5:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            break;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Follows the same rule as enterAttribute: state 3 hands the event to the parent through
         * state 5, and every other state passes it to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3:
                        {
                            state = 5;
                            continue;
                        }
                    case  5:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text in state 3 ends the content and is forwarded to the parent. In any other state the
         * default case breaks without calling super, so the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  3:
                            {
                                state = 5;
                                continue;
                            }
                        case  5:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        default:
                            {
                                break;
                            }
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
