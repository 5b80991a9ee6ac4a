/*
 * Builds a request from a library id and package names, serializes it to bytes and prints them as
 * hex. It then parses those bytes back into a new request and prints its fields, showing that they
 * survive the round trip.
 */
import com.quatetix.gplayapi.ModifyLibraryRequest;
import java.util.Arrays;
import java.util.HexFormat;

/** Builds a request that adds packages to a library, prints its bytes and what they read back as. */
public class Example {
    public static void main(String[] args) throws Exception {
        // A library id and at least one package are required; with fewer arguments the program
        // exits with status 1.
        if (args.length < 2) {
            System.err.println("usage: java Example.java LIBRARY_ID PACKAGE [PACKAGE ...]");
            System.exit(1);
        }
        // subList(1, args.length) takes every argument after the first, so the arguments "lib a b"
        // add the packages [a, b].
        byte[] bytes = ModifyLibraryRequest.newBuilder()
                .setLibraryId(args[0])
                .addAllAddPackageName(Arrays.asList(args).subList(1, args.length))
                .build().toByteArray();
        System.out.println("bytes: " + HexFormat.of().formatHex(bytes));

        ModifyLibraryRequest request = ModifyLibraryRequest.parseFrom(bytes);
        System.out.println("library: " + request.getLibraryId());
        for (String packageName : request.getAddPackageNameList()) {
            System.out.println("add: " + packageName);
        }
    }
}
