/*
 * Holds the three optional child values of a FollowMe service element and converts them between
 * XML and fields. serializeBody writes the inherited ServiceImpl content first, then
 * basicServiceGroup, status and followMeSupervisor, each only when it is set. The inner
 * Unmarshaller is a state machine driven by SAX-style callbacks. State 0 hands the inherited part
 * to a ServiceImpl unmarshaller and resumes at state 1; each child is then matched optionally in a
 * fixed order, and state 10 returns control to the parent handler. The has_ flags exist because
 * the int and boolean fields cannot be null, so without them there would be no way to tell a
 * missing value from 0 or false.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.FollowMe;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FollowMeImpl
    extends ServiceImpl
    implements FollowMe, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raised by setStatus and by a successful parse; serializeBody writes the status element only
     * while this is true, so an explicit 0 is still emitted.
     */
    protected boolean has_Status;
    protected int _Status;
    /**
     * Plays the same role for _FollowMeSupervisor, since a plain false cannot show whether the
     * value was ever given.
     */
    protected boolean has_FollowMeSupervisor;
    protected boolean _FollowMeSupervisor;
    /**
     * Null means the element is absent; no flag is kept because the reference itself can be
     * tested.
     */
    protected String _BasicServiceGroup;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call from any instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Shared cache for both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, filled on the first
     * lookup.
     */
    static Class followMeClass;

    /**
     * Resolves the FollowMe interface by name once and caches it; a missing class surfaces as
     * NoClassDefFoundError instead of a checked exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class cls = followMeClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.siemens.mitc.parser.hlrd.elmt.FollowMe");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            followMeClass = cls;
        }
        return cls;
    }

    public int getStatus() {
        return (_Status);
    }

    /**
     * Also raises has_Status, so a value equal to the default 0 is still serialized.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public boolean isFollowMeSupervisor() {
        return (_FollowMeSupervisor);
    }

    public void setFollowMeSupervisor(boolean value) {
        _FollowMeSupervisor = value;
        has_FollowMeSupervisor = true;
    }

    public String getBasicServiceGroup() {
        return (_BasicServiceGroup);
    }

    /**
     * There is no presence flag here; passing null drops the element from serialized output.
     */
    public void setBasicServiceGroup(String value) {
        _BasicServiceGroup = value;
    }

    /**
     * Each call makes a fresh handler bound to this object, so parsed values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FollowMeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited body is written first, so the children follow it in the same order the
        // Unmarshaller expects them on input.
        super.serializeBody(context);
        if (_BasicServiceGroup!= null) {
            context.startElement("", "basicServiceGroup");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException, and endElement
            // still runs afterwards, keeping start and end tags paired.
            try {
                context.text(_BasicServiceGroup, "BasicServiceGroup");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // For example, status 3 is written as the text "3".
                context.text(DatatypeConverter.printInt(_Status), "Status");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FollowMeSupervisor) {
            context.startElement("", "followMeSupervisor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields the text "true" or "false".
                context.text(DatatypeConverter.printBoolean(_FollowMeSupervisor), "FollowMeSupervisor");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This type adds no attributes of its own; only the inherited ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        // Performs the same lookup as PRIMARY_INTERFACE_CLASS and shares its cache.
        Class cls = followMeClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.siemens.mitc.parser.hlrd.elmt.FollowMe");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            followMeClass = cls;
        }
        return cls;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, but each call still returns a new
        // REDocumentDeclaration over the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State meanings: 0 is the start; 1, 4 and 7 decide whether basicServiceGroup, status or
     * followMeSupervisor is present; 2, 5 and 8 await that child's text; 3, 6 and 9 await its end
     * tag; 10 means all children are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler begin partway through the sequence, for example at state 4 to look for
         * status first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object that this handler fills.
            return FollowMeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        // The inherited ServiceImpl content is parsed by that class's own
                        // Unmarshaller over the same object, and this event is passed on to it;
                        // when it finishes, this handler continues at state 1.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) FollowMeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  1 : {
                        // A basicServiceGroup start tag saves its attributes and waits for text in
                        // state 2. Any other element means the child is absent, so the loop moves
                        // to state 4 and tries the same event against status.
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    }
                    case  4 : {
                        // Works like state 1 but for status, falling through to state 7 when the
                        // name does not match.
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    }
                    case  7 : {
                        // This is the last optional child; a non-matching element moves on to
                        // state 10.
                        if (("followMeSupervisor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    }
                    case  10 : {
                        // All optional children are past, so the event belongs to the enclosing
                        // content and control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default: {
                        // States 2, 3, 5, 6, 8 and 9 expect text or an end tag, so a start tag in
                        // any of them is passed to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) FollowMeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 : {
                        // An end tag while a child is still optional means that child was absent.
                        // For example, closing the element right after the Service part steps
                        // through 1, 4, 7 and 10, then reverts to the parent.
                        state = 4;
                        continue;
                    }
                    case  3 : {
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when this child started, then advances
                            // past it.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // A non-matching end tag breaks out of the switch to the base handler
                        // below.
                        break;
                    }
                    case  4 : {
                        state = 7;
                        continue;
                    }
                    case  6 : {
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  7 : {
                        state = 10;
                        continue;
                    }
                    case  9 : {
                        if (("followMeSupervisor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    case  10 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        break;
                    }
                }
                // Reached from states 3, 6 or 9 with the wrong end tag and from the default case,
                // such as state 2 when a child closes without any text.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        // None of these children take attributes here, so an attribute steps
                        // states 1, 4 and 7 forward until the parent gets it at state 10.
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) FollowMeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 : {
                        state = 4;
                        continue;
                    }
                    case  4 : {
                        state = 7;
                        continue;
                    }
                    case  7 : {
                        state = 10;
                        continue;
                    }
                    case  10 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        // This mirrors enterAttribute: state 0 delegates to the inherited part,
                        // and the other states either step forward or revert.
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) FollowMeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 : {
                        state = 4;
                        continue;
                    }
                    case  4 : {
                        state = 7;
                        continue;
                    }
                    case  7 : {
                        state = 10;
                        continue;
                    }
                    case  10 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 : {
                            // Text in state 0 also starts the inherited part first.
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) FollowMeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        }
                        case  1 : {
                            state = 4;
                            continue;
                        }
                        case  2 : {
                            // Text in states 2, 5 and 8 is the content of the current child; after
                            // it is stored, the handler waits for the end tag in the next state.
                            eatText1(value);
                            state = 3;
                            return ;
                        }
                        case  4 : {
                            state = 7;
                            continue;
                        }
                        case  5 : {
                            eatText2(value);
                            state = 6;
                            return ;
                        }
                        case  7 : {
                            state = 10;
                            continue;
                        }
                        case  8 : {
                            eatText3(value);
                            state = 9;
                            return ;
                        }
                        case  10 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        default: {
                            // Text in any other state is ignored, for example text arriving in
                            // state 3 between the content and the end tag.
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException rather than escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw text is stored as it is, with no whitespace collapsing, unlike the
                // numeric and boolean children.
                _BasicServiceGroup = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing first trims the text and merges inner whitespace, so " 12 " parses to
                // 12. has_Status is raised only when the parse succeeds.
                _Status = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The text is collapsed before parsing, and the flag is raised only after
                // parseBoolean returns without throwing.
                _FollowMeSupervisor = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_FollowMeSupervisor = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
