package org.cocos2dx.javascript.ljdm;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LibraryTest {
    private static final File SOURCES = new File("src/main/java/org/cocos2dx/javascript/ljdm");

    /** The class of each source file, by the file's name. */
    private static List<Class<?>> classes() throws ClassNotFoundException {
        String[] files = SOURCES.list();
        Arrays.sort(files);
        List<Class<?>> classes = new ArrayList<>();
        for (String file : files) {
            classes.add(Class.forName(LibraryTest.class.getPackage().getName() + "."
                    + file.substring(0, file.length() - ".java".length())));
        }
        return classes;
    }

    @Test
    public void everySourceFileBuildsTheClassOfItsName() throws Exception {
        assertEquals(1999, classes().size());
    }

    @Test
    public void mergedClassDeclaresAMethodOfEachPiece() throws Exception {
        for (String name : new String[] {"noOp01", "noOpFirst", "resumeTimer", "noOp1", "noOp20"}) {
            EmptyStub20.class.getDeclaredMethod(name);
        }
        assertEquals(55, EmptyStub20.class.getDeclaredMethods().length);
    }

    @Test
    public void everyClassIsCreatedAndCalledInAnyOrderWithoutState() throws Exception {
        for (Class<?> type : classes()) {
            assertEquals(type.getName(), 0, type.getDeclaredFields().length);
            Object instance = type.getConstructor().newInstance();
            List<Method> methods = new ArrayList<>(Arrays.asList(type.getDeclaredMethods()));
            for (Method method : methods) {
                method.invoke(instance);
            }
            Collections.reverse(methods);
            for (Method method : methods) {
                method.invoke(instance);
            }
        }
    }
}
